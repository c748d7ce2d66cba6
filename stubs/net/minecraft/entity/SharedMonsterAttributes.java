// Minecraft stand-in
package net.minecraft.entity;
public class SharedMonsterAttributes {
	public static Attribute field_188791_g = new Attribute("generic.armor");
	public static Attribute field_189429_h = new Attribute("generic.armorToughness");
	/**
	 * Name only; no default or bounds.
	 */
	public static class Attribute {
		String name;
		Attribute(String name) { this.name = name; }
		public String func_111108_a() { return name; }
	}
}
