// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Ignores the hand and always reads the main hand, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(EquipmentSlotType.MAINHAND); }
}
