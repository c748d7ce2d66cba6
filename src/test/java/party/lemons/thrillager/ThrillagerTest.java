/*
 * Tests the mod's registrations, helmet, dispenser and entity behaviour against a world it builds
 * in memory. start loads Thrillager once through HostLoader, which posts the register and
 * client-setup events, and every test then shares the resulting host and helmet. Each test gets
 * its own ServerWorld, so entities and particle counts never carry over between tests.
 * tickedOnClient copies an entity into a fresh client world by handling its spawn packet, then
 * ticks the copy, to show that the copy is built and behaves as on the server.
 */
package party.lemons.thrillager;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;
import static party.lemons.thrillager.ThrillagerReference.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ThrillagerTest {
	static HostLoader host;
	static Item helmet;
	/**
	 * JUnit Jupiter creates a new instance for each test method by default, so this world starts
	 * empty in every test.
	 */
	ServerWorld world = new ServerWorld();

	@BeforeAll
	static void start() throws Exception {
		host = HostLoader.load(Thrillager.class.getName());
		// No static field holds the helmet, so it is fetched from the registered map by its id.
		helmet = (Item) host.registered.get(Reference.rl("pumpkin_helmet"));
	}

	static Entity tickedOnClient(Entity entity) {
		// Passing true creates a remote, client-side world.
		World client = new World(true);
		((IPacket<World>) entity.func_213297_N()).func_148833_a(client);
		client.entities.get(0).func_70071_h_();
		return client.entities.get(0);
	}

	@Test
	void startRegistersAndJoinsAll() {
		assertSame(LAUGH, host.registered.get(Reference.rl("laugh")));
		assertSame(CLAMP_AREA, host.registered.get(Reference.rl("clamp_area")));
		assertSame(THRILLAGER_BAT, host.registered.get(Reference.rl("thrillager_bat")));
		// Registering the helmet must also bind its dispenser behaviour.
		assertSame(PumpkinHelmetItem.DISPENSER_BEHAVIOR, DispenserBlock.field_149943_a.get(helmet));
		// The ClampArea renderer is expected to give no texture.
		assertNull(((ClampAreaRenderer) host.renderers.field_78729_o.get(ClampArea.class)).func_110775_a(null));
	}

	@Test
	void putOnOnlyIntoAFreeHead() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(MAINHAND, new ItemStack(helmet));
		assertEquals(ActionResultType.SUCCESS, helmet.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184582_a(MAINHAND).func_190926_b() && player.func_184582_a(HEAD).func_77973_b() == helmet);
		player.func_184201_a(MAINHAND, new ItemStack(helmet));
		// The head slot is now occupied, so the second use fails and the main-hand item stays in
		// the hand.
		assertEquals(ActionResultType.FAIL, helmet.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(1, player.func_184582_a(MAINHAND).func_190916_E());
	}

	@Test
	void armourOnlyOnTheHead() {
		// The helmet is expected to give armour 6 and toughness 2 on the head, and no modifiers in
		// the main hand.
		assertEquals(6, helmet.func_111205_h(HEAD).get("generic.armor").iterator().next().amount);
		assertEquals(2, helmet.func_111205_h(HEAD).get("generic.armorToughness").iterator().next().amount);
		assertTrue(helmet.func_111205_h(MAINHAND).isEmpty() && !helmet.canEquip(null, MAINHAND, null));
		assertTrue(helmet.func_82789_a(null, new ItemStack(Blocks.field_150423_aK)) && !helmet.func_82789_a(null, new ItemStack(helmet)));
		assertTrue(helmet.func_77612_l() == 529 && helmet.func_77619_b() == 25);
	}

	@Test
	void dispenseOntoAFreeHeadElseDefault() {
		ThrillagerBat bat = THRILLAGER_BAT.func_200721_a(world);
		// The dispenser is at the origin facing east, so it targets block (1,0,0); floor(1.5)=1
		// and floor(0.5)=0 put the bat inside that block.
		bat.func_70107_b(1.5, 0, 0.5);
		world.func_217376_c(bat);
		ItemStack stack = new ItemStack(helmet, 3);
		DispenserBlock.dispense(world, new BlockPos(0, 0, 0), Direction.EAST, stack);
		ItemStack worn = bat.func_184582_a(HEAD);
		// One helmet moves from the 3-stack to the head, the head drop chance becomes 2 and the
		// bat is made persistent.
		assertTrue(stack.func_190916_E() == 2 && worn.func_190916_E() == 1 && bat.dropChances.get(HEAD) == 2 && bat.persistent);
		// The head is now full, so this dispense takes the default path: the stack drops from 2 to
		// 1 and the worn helmet stays in place.
		DispenserBlock.dispense(world, new BlockPos(0, 0, 0), Direction.EAST, stack);
		assertTrue(stack.func_190916_E() == 1 && bat.func_184582_a(HEAD) == worn);
	}

	@Test
	void clampAreaBurstsIntoFangsOn31stTick() {
		ClampArea area = CLAMP_AREA.func_200721_a(world);
		area.func_70107_b(10, 64, 10);
		// Thirty ticks leave the area alive and spawn nothing.
		for (int i = 0; i < 30; i++) area.func_70071_h_();
		assertTrue(!area.field_70128_L && world.entities.isEmpty());
		area.func_70071_h_();
		// The 31st tick removes the area and spawns 114 fangs, all at y=64 and within 6 blocks of
		// (10,10).
		assertTrue(area.field_70128_L && world.entities.size() == 114);
		for (Entity fang : world.entities) assertTrue(fang.field_70163_u == 64 && Math.hypot(fang.field_70165_t - 10, fang.field_70161_v - 10) < 6.001);
		Entity copy = tickedOnClient(area);
		// The client copy shows one particle for each of the 114 fangs.
		assertTrue(copy instanceof ClampArea && copy.field_70170_p.particles == 114);
	}

	@Test
	void batCirclesItsCentreUntilPast500Ticks() {
		ThrillagerBat bat = THRILLAGER_BAT.func_200721_a(world);
		for (int tick = 1; tick <= 501; tick++) {
			double x = bat.field_70165_t, z = bat.field_70161_v;
			assertFalse(bat.field_70128_L);
			bat.func_70071_h_();
			assertEquals(4, Math.hypot(bat.field_70165_t, bat.field_70161_v), 1e-9);
			// The dot product of consecutive positions on a circle of radius 4 equals
			// 16·cos(step), so this checks a step of 0.15 radians per tick.
			if (tick > 1) assertEquals(Math.cos(0.15) * 16, x * bat.field_70165_t + z * bat.field_70161_v, 1e-9);
			// Height stays within 0.5 of 100, and vertical motion is zero.
			assertTrue(Math.abs(bat.field_70163_u - 100) <= 0.5 && bat.func_213322_ci().field_72448_b == 0);
		}
		// The bat is removed only after tick 501, having added 4 particles per tick: 4·501=2004.
		assertTrue(bat.field_70128_L && world.particles == 4 * 501);
		CompoundNBT saved = new CompoundNBT();
		// Saving a bat centred at (-7,30,2) and loading the data into this bat moves its circle
		// centre there.
		new ThrillagerBat(world, new BlockPos(-7, 30, 2)).func_213281_b(saved);
		bat.func_70037_a(saved);
		bat.func_70071_h_();
		assertEquals(4, Math.hypot(bat.field_70165_t + 7, bat.field_70161_v - 2), 1e-9);
		// The client copy must keep the same x position after its tick.
		assertEquals(bat.field_70165_t, tickedOnClient(bat).field_70165_t);
	}
}
