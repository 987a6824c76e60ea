/*
 * Exercises the marrow wand's use method, which summons player hemophyters and dismisses them, on
 * a test server world. Each test starts from fresh fields, and holdTheWand places the player and
 * puts the wand in hand before every test. The wand keeps its state on the stack: SUMMON_COUNT and
 * the MINION_UUIDS slots, which the helpers and the first tooltip line read back. The tests cover
 * the limit, slot order, which stack owns which minion, another dimension and the client side.
 */
package net.daltezo.dynamism.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.daltezo.dynamism.component.ModDataComponentTypes;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.entity.custom.PlayerHemophyterEntity;
import net.daltezo.dynamism.entity.custom.ScorpionEntity;
import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.MinecraftServer;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Marrow wand: summons up to three player hemophyters and, used while sneaking, dismisses the newest. */
class MarrowWandItemTest {
	/**
	 * JUnit makes a new instance for each test method by default, so these fields give each test
	 * its own server, world, player and wand.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = new class_3218(server);
	private final class_3222 player = new class_3222(world);
	private final class_1799 wand = new class_1799(ModItems.MARROW);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void holdTheWand() {
		// The player stands at (10, 64, -3), which fixes where the first minion appears.
		player.method_5808(10.0, 64.0, -3.0, 0.0F, 0.0F);
		player.method_6122(class_1268.field_5808, wand);
	}

	private void use(boolean sneaking) {
		// The sneaking flag is set before the use call because use reads it to choose between
		// dismissing and summoning.
		player.method_5660(sneaking);
		ModItems.MARROW.method_7836(world, player, class_1268.field_5808);
	}

	private String tooltip() {
		List<class_2561> lines = new ArrayList<>();
		// Only the first tooltip line is read; it shows the stored count over the limit of 3.
		ModItems.MARROW.method_7851(wand, null, lines, null);
		return lines.get(0).method_10851();
	}

	private PlayerHemophyterEntity minion(int index) {
		// Minions are indexed in the order the world received them, which the tests take to be
		// summon order.
		return (PlayerHemophyterEntity) world.entities.get(index);
	}

	private Object slot(int index) {
		return wand.method_57824(ModDataComponentTypes.MINION_UUIDS).get(index);
	}

	@Test
	void summonsAndDismissesHemophyters() {
		assertEquals("0/3", tooltip());
		use(false);
		assertEquals("1/3", tooltip());
		assertEquals(1, wand.method_57824(ModDataComponentTypes.SUMMON_COUNT));
		assertEquals(1, world.entities.size());
		PlayerHemophyterEntity first = minion(0);
		assertSame(player, first.getOwner());
		// The minion appears one block above the player, at y 65.
		assertEquals(List.of(10.0, 65.0, -3.0), List.of(first.method_23317(), first.method_23318(), first.method_23321()));
		assertEquals(first.method_5667(), slot(0));
		assertTrue(player.method_7357().method_7904(ModItems.MARROW));

		use(false);
		assertEquals("2/3", tooltip());
		// Sneaking removes the second, newest minion and leaves the first.
		use(true);
		assertTrue(minion(1).method_31481());
		assertFalse(first.method_31481());
		assertEquals("1/3", tooltip());
	}

	@Test
	void eachWandSummonsAndDismissesOnlyItsOwnMinions() {
		class_1799 other = new class_1799(ModItems.MARROW);
		use(false);
		player.method_6122(class_1268.field_5808, other);
		use(false);
		// Each stack keeps its own slots: the first minion's uuid is on wand and the second's is
		// on other.
		assertEquals(minion(0).method_5667(), slot(0));
		assertEquals(minion(1).method_5667(), other.method_57824(ModDataComponentTypes.MINION_UUIDS).get(0));
		// Sneaking with other removes only the minion in its own slots.
		use(true);
		assertTrue(minion(1).method_31481());
		assertFalse(minion(0).method_31481());
		player.method_6122(class_1268.field_5808, wand);
		use(true);
		assertTrue(minion(0).method_31481());
	}

	@Test
	void aSummonedMinionTargetsWhatHurtsItsOwnerThenWhatItsOwnerAttacks() {
		use(false);
		PlayerHemophyterEntity minion = minion(0);
		ScorpionEntity scorpion = ModEntities.SCORPION.method_5883(world);
		ScorpionEntity prey = ModEntities.SCORPION.method_5883(world);
		scorpion.method_5814(12.0, 64.0, -3.0);
		prey.method_5814(8.0, 64.0, -3.0);
		// hurt at age 1, the player then attacks at age 2
		player.field_6012 = 1;
		// The scorpion's attack at player age 1 makes it what hurt the owner, and the minion takes
		// it as its target on its next tick.
		assertTrue(scorpion.method_6121(player));
		minion.method_5773();
		assertSame(scorpion, minion.method_5968());
		// The first target is put at zero health before the owner attacks prey.
		scorpion.method_6033(0.0F);
		player.field_6012 = 2;
		player.method_6121(prey);
		minion.method_5773();
		assertSame(prey, minion.method_5968());
	}

	@Test
	void slotsFillInOrderTheNewestGoesFirstAndTheCountStaysWithinTheLimit() {
		for (int i = 0; i < 4; i++) {
			use(false);
		}
		// a full wand summons nothing
		assertEquals(3, world.entities.size());
		assertEquals("3/3", tooltip());
		for (int i = 0; i < 3; i++) {
			// Slot i holds the i-th summoned minion, so the slots fill from 0 upward.
			assertEquals(minion(i).method_5667(), slot(i));
		}
		// Each sneak frees the highest filled slot. For i = 2, minion 2 goes and the count drops
		// to 2; then minion 1 goes, then minion 0. After each step every minion j >= i is removed.
		for (int i = 2; i >= 0; i--) {
			use(true);
			for (int j = 0; j < 3; j++) {
				assertEquals(j >= i, minion(j).method_31481());
			}
			assertEquals(i, wand.method_57824(ModDataComponentTypes.SUMMON_COUNT));
		}
		// sneaking with no summons neither dismisses nor summons
		use(true);
		assertEquals(0, wand.method_57824(ModDataComponentTypes.SUMMON_COUNT));
		assertEquals(3, world.entities.size());

		// a stored count above the limit counts as full: nothing is summoned, and sneaking frees the top slot (index 2)
		wand.method_57379(ModDataComponentTypes.SUMMON_COUNT, 9);
		use(false);
		assertEquals(3, world.entities.size());
		// The tooltip shows the raw stored count, not a clamped one.
		assertEquals("9/3", tooltip());
		use(true);
		// From a count of 9 the wand counts as full, so dismissal frees slot 2 and stores 3 - 1 =
		// 2 rather than 8.
		assertEquals(2, wand.method_57824(ModDataComponentTypes.SUMMON_COUNT));

		// a stored count below zero counts as none: the next summon goes into slot 0
		wand.method_57379(ModDataComponentTypes.SUMMON_COUNT, -4);
		use(false);
		assertEquals("1/3", tooltip());
		assertEquals(1, wand.method_57824(ModDataComponentTypes.SUMMON_COUNT));
		// The new minion is the fourth the world has received, index 3, and it lands in slot 0.
		assertEquals(minion(3).method_5667(), slot(0));
	}

	@Test
	void inAnotherDimensionTheMinionThereIsDismissed() {
		// A second world on the same server holds the traveller and its own wand.
		class_3218 nether = new class_3218(server);
		class_3222 traveller = new class_3222(nether);
		class_1799 netherWand = new class_1799(ModItems.MARROW);
		traveller.method_6122(class_1268.field_5808, netherWand);
		ModItems.MARROW.method_7836(nether, traveller, class_1268.field_5808);
		traveller.method_5660(true);
		ModItems.MARROW.method_7836(nether, traveller, class_1268.field_5808);
		// The minion summoned there is that world's entity 0; the sneaking use removes it and the
		// count returns to 0.
		assertTrue(nether.entities.get(0).method_31481());
		assertEquals(0, netherWand.method_57824(ModDataComponentTypes.SUMMON_COUNT));
	}

	@Test
	void onTheClientNothingIsSummoned() {
		// The world built with true is this test's client case.
		class_1937 client = new class_1937(true);
		class_1657 clientPlayer = new class_1657(client);
		class_1799 clientWand = new class_1799(ModItems.MARROW);
		clientPlayer.method_6122(class_1268.field_5808, clientWand);
		ModItems.MARROW.method_7836(client, clientPlayer, class_1268.field_5808);
		// The count must read 0 rather than be absent, and the world's entity list stays empty.
		assertEquals(0, clientWand.method_57824(ModDataComponentTypes.SUMMON_COUNT));
		assertEquals(List.<class_1297>of(), client.entities);
	}
}
