// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
public abstract class Entity {
	EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	Vec3d motion = new Vec3d(0, 0, 0);
	public int field_70173_aa;
	public boolean field_70145_X, field_70128_L;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70071_h_() { field_70173_aa++; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_213293_j(double x, double y, double z) { motion = new Vec3d(x, y, z); }
	public Vec3d func_213322_ci() { return motion; }
	/**
	 * These three have empty bodies here, whereas Minecraft's Entity declares them abstract.
	 */
	protected void func_70088_a() {}
	protected void func_70037_a(CompoundNBT compound) {}
	protected void func_213281_b(CompoundNBT compound) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
		Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
