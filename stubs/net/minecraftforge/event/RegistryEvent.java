// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		Map<ResourceLocation, Object> entries;
		public Register(Map<ResourceLocation, Object> entries) { this.entries = entries; }
		/**
		 * A null name is accepted here; Forge rejects it.
		 */
		public IForgeRegistry<T> getRegistry() { return value -> entries.put(value.getRegistryName(), value); }
	}
}
