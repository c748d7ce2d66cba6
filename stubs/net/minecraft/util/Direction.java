// Minecraft stand-in
package net.minecraft.util;
public enum Direction {
	/**
	 * Only EAST exists; Minecraft has six.
	 */
	EAST(1, 0, 0);
	public int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
