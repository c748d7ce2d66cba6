/*
 * A head-only armour item whose numbers come from the fixed PUMPKIN_MATERIAL: the func_77619_b
 * value, the repair ingredient, and the armour and toughness modifiers it adds in the head slot.
 * Using it from the hand moves it into the matching equipment slot if that slot is empty. The
 * constructor registers DISPENSER_BEHAVIOR, so a dispenser equips the first matching living entity
 * in front of it through dispenseArmor. When no entity is found, the dispenser falls back to its
 * default dispense.
 */
package party.lemons.thrillager;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PumpkinHelmetItem extends Item
{
	public static final IArmorMaterial PUMPKIN_MATERIAL = new Material();
	
	public PumpkinHelmetItem(Properties properties) {
		super(properties);
		// Registration runs on every construction. DISPENSER_BEHAVIOR is static, so it is already
		// initialised when the constructor runs.
		DispenserBlock.func_199774_a(this, DISPENSER_BEHAVIOR);
	}
	
	@Override
	public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) {
		return armorType == EquipmentSlotType.HEAD;
	}
	
	@Override
	public int func_77619_b() {
		return PUMPKIN_MATERIAL.func_200900_a();
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Repair is accepted when the material's ingredient matches or when Item's own check
		// passes.
		return PUMPKIN_MATERIAL.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

		ItemStack itemstack = playerIn.func_184586_b(handIn);
		EquipmentSlotType equipmentslottype = MobEntity.func_184640_d(itemstack);
		ItemStack itemstack1 = playerIn.func_184582_a(equipmentslottype);

		// Only an empty target slot is filled. The whole held stack is copied into it and the held
		// count is set to 0. An occupied slot gives FAIL and leaves both stacks untouched.
		if (itemstack1.func_190926_b()) {
			playerIn.func_184201_a(equipmentslottype, itemstack.func_77946_l());
			itemstack.func_190920_e(0);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		} else {
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
	}
	

	@Override
	@SuppressWarnings("deprecation")
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		// Both modifiers use ADDITION and are added only for HEAD: 6 from func_200902_b and 2.0
		// from func_200901_e. Other slots get the superclass map unchanged.
		if (equipmentSlot == EquipmentSlotType.HEAD) {
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
					new AttributeModifier(UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), "Armor modifier",
							PUMPKIN_MATERIAL.func_200902_b(EquipmentSlotType.HEAD), AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(),
					new AttributeModifier(UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), "Armor toughness",
							PUMPKIN_MATERIAL.func_200901_e(), AttributeModifier.Operation.ADDITION));
		}

		return multimap;
	}
	
	@Nullable
	@Override
	public EquipmentSlotType getEquipmentSlot(ItemStack stack) {
		return EquipmentSlotType.HEAD;
	}


	/**
	 * Fixed material values. Every per-slot method ignores slotIn, so each slot gets the same
	 * number, for example 529 or 6.
	 */
	public static class Material implements IArmorMaterial{

		@Override
		public int func_200896_a(EquipmentSlotType slotIn) {
			return 529;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn) {
			return 6;
		}

		@Override
		public int func_200900_a() {
			return 25;
		}

		@Override
		public SoundEvent func_200899_b() {
			return ThrillagerReference.LAUGH;
		}

		@Override
		public Ingredient func_200898_c() {
			return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK));
		}

		@Override
		public String func_200897_d() {
			return "pumpkin";
		}

		@Override
		public float func_200901_e() {
			return 2.0f;
		}
	}
	
	public static ItemStack dispenseArmor(IBlockSource blockSource, ItemStack stack) {
        // The target block is the dispenser's position moved one step in the direction held in its
        // block state under DispenserBlock.field_176441_a.
        BlockPos blockpos = blockSource.func_180699_d().func_177972_a(blockSource.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
        List<LivingEntity> list = blockSource.func_197524_h().func_175647_a(LivingEntity.class, new AxisAlignedBB(blockpos), EntityPredicates.field_180132_d.and(new EntityPredicates.ArmoredMob(stack)));
        if (list.isEmpty()) {
           // With no matching entity, this returns ItemStack.field_190927_a, which
           // DISPENSER_BEHAVIOR detects and then falls back to the default dispense.
           return ItemStack.field_190927_a;
        }
        LivingEntity livingentity = list.get(0);
        EquipmentSlotType equipmentslottype = MobEntity.func_184640_d(stack);
        // Only one item is split off and equipped; the rest stays in the stack that is returned to
        // the dispenser.
        ItemStack itemstack = stack.func_77979_a(1);
        livingentity.func_184201_a(equipmentslottype, itemstack);
        // Mobs also get 2.0F for that slot through func_184642_a, followed by a call to
        // func_110163_bv.
        if (livingentity instanceof MobEntity) {
           ((MobEntity)livingentity).func_184642_a(equipmentslottype, 2.0F);
           ((MobEntity)livingentity).func_110163_bv();
        }
        return stack;
     }

	public static final IDispenseItemBehavior DISPENSER_BEHAVIOR = new DefaultDispenseItemBehavior() {
	      protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
	        ItemStack itemstack = PumpkinHelmetItem.dispenseArmor(source, stack);
	        // An empty result from dispenseArmor routes to DefaultDispenseItemBehavior's own
	        // handling. Otherwise the remaining stack is returned.
	        return itemstack.func_190926_b() ? super.func_82487_b(source, stack) : itemstack;
	     }
	};
	
	
}
