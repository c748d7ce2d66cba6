// Minecraft stand-in
package net.minecraft.dispenser;
import net.minecraft.item.*;
public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
	public ItemStack dispense(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	/**
	 * This only shrinks the stack; Minecraft also spawns the item.
	 */
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { stack.func_77979_a(1); return stack; }
}
