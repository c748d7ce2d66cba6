// Minecraft stand-in
package net.minecraft.util;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class EntityPredicates {
	public static Predicate<Entity> field_180132_d = entity -> true; // no spectators here
	public static class ArmoredMob implements Predicate<Entity> {
		ItemStack stack;
		public ArmoredMob(ItemStack stack) { this.stack = stack; }
		public boolean test(Entity entity) {
			// Lacks Minecraft's living-entity check; other entities throw.
			return !entity.field_70128_L && ((LivingEntity) entity).func_184582_a(MobEntity.func_184640_d(stack)).func_190926_b();
		}
	}
}
