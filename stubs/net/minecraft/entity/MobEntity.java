// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public Map<EquipmentSlotType, Float> dropChances = new EnumMap<>(EquipmentSlotType.class);
	public boolean persistent;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	public static EquipmentSlotType func_184640_d(ItemStack stack) {
		EquipmentSlotType slot = stack.func_77973_b().getEquipmentSlot(stack);
		// This skips Minecraft's armour, pumpkin, head and shield checks before the fallback.
		return slot != null ? slot : EquipmentSlotType.MAINHAND;
	}
	public void func_184642_a(EquipmentSlotType slot, float chance) { dropChances.put(slot, chance); }
	public void func_110163_bv() { persistent = true; }
}
