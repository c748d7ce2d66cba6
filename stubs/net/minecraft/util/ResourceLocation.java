// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
