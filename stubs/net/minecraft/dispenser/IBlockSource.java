// Minecraft stand-in
package net.minecraft.dispenser;
import net.minecraft.block.DispenserBlock.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/**
 * Only these three members exist, without Minecraft's coordinate and tile entity getters.
 */
public interface IBlockSource {
	BlockPos func_180699_d();
	BlockState func_189992_e();
	World func_197524_h();
}
