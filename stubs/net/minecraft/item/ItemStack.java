// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	/**
	 * This has no air check, while Minecraft also treats stacks of air as empty.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public ItemStack func_77979_a(int amount) {
		int split = Math.min(amount, count);
		count -= split;
		return new ItemStack(item, split);
	}
}
