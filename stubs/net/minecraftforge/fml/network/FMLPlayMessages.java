// Forge stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		EntityType<?> type;
		double x, y, z;
		/**
		 * Only type and position travel here, unlike Forge.
		 */
		SpawnEntity(Entity e) { type = e.func_200600_R(); x = e.field_70165_t; y = e.field_70163_u; z = e.field_70161_v; }
		public void func_148833_a(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(x, y, z);
			clientWorld.func_217376_c(entity);
		}
	}
}
