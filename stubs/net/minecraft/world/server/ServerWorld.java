// Minecraft stand-in
package net.minecraft.world.server;
import net.minecraft.particles.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/**
	 * Only adds count; sends no packets.
	 */
	public void func_195598_a(BasicParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }
}
