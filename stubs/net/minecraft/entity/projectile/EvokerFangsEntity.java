// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Empty here: no ticking or biting.
 */
public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(EntityType<?> type, World world) { super(type, world); }
}
