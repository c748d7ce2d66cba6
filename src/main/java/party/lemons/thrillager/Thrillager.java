/*
 * Registers the mod's content with Forge registry events and keeps the created objects where the
 * rest of the code reads them. The handlers register one sound, the pumpkin helmet item and two
 * entity types. The sound and entity types also go into the static fields of ThrillagerReference,
 * so those fields stay null until their register events have run. A client-setup handler then
 * binds a renderer factory to ClampArea.
 */
package party.lemons.thrillager;

import static party.lemons.thrillager.ThrillagerReference.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(Reference.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Thrillager {

	@SubscribeEvent
	public static void onSounds(RegistryEvent.Register<SoundEvent> event) {
		// Assigning LAUGH inside the register call makes the static field and the registry entry
		// the same instance, which the tests check with assertSame.
		event.getRegistry().register(LAUGH = new SoundEvent(Reference.rl("laugh")).setRegistryName(Reference.rl("laugh")));
	}

	@SubscribeEvent
	public static void onItems(RegistryEvent.Register<Item> event) {
		// The helmet's durability comes from the material's HEAD value; the tests expect 529.
		int maxDamage = PumpkinHelmetItem.PUMPKIN_MATERIAL.func_200896_a(EquipmentSlotType.HEAD);
		event.getRegistry().register(new PumpkinHelmetItem(new Item.Properties().func_200918_c(maxDamage)).setRegistryName(Reference.rl("pumpkin_helmet")));
	}

	@SubscribeEvent
	public static void onEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setCustomClientFactory supplies the constructor that builds the entity from a spawn
		// packet on the client side; the tests' client round trip depends on it.
		CLAMP_AREA = EntityType.Builder.<ClampArea>func_220322_a(ClampArea::new, EntityClassification.MISC).setCustomClientFactory(ClampArea::new).func_206830_a("clamp_area");
		THRILLAGER_BAT = EntityType.Builder.<ThrillagerBat>func_220322_a(ThrillagerBat::new, EntityClassification.MISC).setCustomClientFactory(ThrillagerBat::new).func_206830_a("thrillager_bat");
		// The registry name must be set before register, because entries are keyed by that name.
		event.getRegistry().register(CLAMP_AREA.setRegistryName(Reference.rl("clamp_area")));
		event.getRegistry().register(THRILLAGER_BAT.setRegistryName(Reference.rl("thrillager_bat")));
	}

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Only ClampArea gets a renderer here; none is bound for ThrillagerBat.
		RenderingRegistry.registerEntityRenderingHandler(ClampArea.class, ClampAreaRenderer::new);
	}
}
