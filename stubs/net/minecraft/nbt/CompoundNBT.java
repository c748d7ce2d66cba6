// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	Map<String, Object> values = new HashMap<>();
	public void func_74768_a(String key, int value) { values.put(key, value); }
	/**
	 * Wrong-typed values throw here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
	public void func_218657_a(String key, CompoundNBT value) { values.put(key, value); }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) values.getOrDefault(key, new CompoundNBT()); }
}
