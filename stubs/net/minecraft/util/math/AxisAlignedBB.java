// Minecraft stand-in
package net.minecraft.util.math;
public class AxisAlignedBB {
	BlockPos pos;
	public AxisAlignedBB(BlockPos pos) { this.pos = pos; }
	public boolean contains(double x, double y, double z) {
		return Math.floor(x) == pos.func_177958_n() && Math.floor(y) == pos.func_177956_o() && Math.floor(z) == pos.func_177952_p();
	}
}
