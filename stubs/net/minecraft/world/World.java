// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> entities = new ArrayList<>();
	public int particles;
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Only counts the call; nothing is drawn.
	 */
	public void func_195594_a(BasicParticleType type, double x, double y, double z, double dx, double dy, double dz) { particles++; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only the entity's position point is checked, not Minecraft's box overlap.
		for (Entity e : entities) if (type.isInstance(e) && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v) && filter.test((T) e)) found.add((T) e);
		return found;
	}
}
