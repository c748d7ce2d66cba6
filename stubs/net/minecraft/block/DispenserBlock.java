// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class DispenserBlock {
	/**
	 * Here this is a plain String, while in Minecraft it is a direction property object.
	 */
	public static String field_176441_a = "facing";
	public static Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();
	public static void func_199774_a(Item item, IDispenseItemBehavior behavior) { field_149943_a.put(item, behavior); }
	public static ItemStack dispense(World world, BlockPos pos, Direction facing, ItemStack stack) {
		return field_149943_a.getOrDefault(stack.func_77973_b(), new DefaultDispenseItemBehavior()).dispense(new IBlockSource() {
			public BlockPos func_180699_d() { return pos; }
			public BlockState func_189992_e() { return property -> facing; }
			public World func_197524_h() { return world; }
		}, stack);
	}
	public interface BlockState { Direction func_177229_b(String property); }
}
