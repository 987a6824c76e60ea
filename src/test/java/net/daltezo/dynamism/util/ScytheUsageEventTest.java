package net.daltezo.dynamism.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bone scythe: a server player's break with it in the main hand also breaks the neighbouring crops, once each. */
class ScytheUsageEventTest {
	/**
	 * Around ORIGIN: EAST and SOUTH_WEST touch it (SOUTH_WEST diagonally), STONE sits one step
	 * along z, and FAR_EAST is two steps along x, touching only EAST.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 1, 0);
	private static final class_2338 EAST = new class_2338(1, 1, 0);
	private static final class_2338 SOUTH_WEST = new class_2338(-1, 1, 1);
	private static final class_2338 STONE = new class_2338(0, 1, 1);
	private static final class_2338 FAR_EAST = new class_2338(2, 1, 0);

	// every block the world breaks, in order
	private final List<class_2338> broken = new ArrayList<>();
	private class_3218 world;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		((class_6880.class_6883<class_2248>) class_7923.field_41175.method_47983(ModBlocks.CYAN_FLOWER_CROP)).bindTag(class_3481.field_20341);
	}

	// a new world: farmland at y 0 around the origin, stone at STONE and crops at y 1 where asked; a server player holding the item
	private class_3222 playerHolding(class_1935 item, class_2338... crops) {
		// Cleared on every setup, so broken holds only the breaks of the current case.
		broken.clear();
		// Each break is recorded before the world performs it, keeping the order of the calls.
		world = new class_3218() {
			@Override
			public boolean method_22352(class_2338 pos, boolean drop) {
				broken.add(pos);
				return super.method_22352(pos, drop);
			}
		};
		// Farmland spans x and z from -2 to 2, so FAR_EAST at x 2 also has ground beneath it.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				world.method_8501(new class_2338(x, 0, z), class_2246.field_10362.method_9564());
			}
		}
		world.method_8501(STONE, class_2246.field_10340.method_9564());
		for (class_2338 crop : crops) {
			world.method_8501(crop, ModBlocks.CYAN_FLOWER_CROP.method_9564());
		}
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	private boolean isCrop(class_2338 pos) {
		return world.method_8320(pos).method_27852(ModBlocks.CYAN_FLOWER_CROP);
	}

	@Test
	void scytheBreaksTheNeighbouringCrops() {
		class_3222 player = playerHolding(ModItems.SCYTHE, ORIGIN, EAST, SOUTH_WEST);
		// Goes through the player's field_13974.method_14266, the path on which the break events
		// fire.
		assertTrue(player.field_13974.method_14266(ORIGIN));
		assertTrue(world.method_8320(ORIGIN).method_26215());
		assertTrue(world.method_8320(EAST).method_26215());
		assertTrue(world.method_8320(SOUTH_WEST).method_26215());
		assertSame(class_2246.field_10340, world.method_8320(STONE).method_26204());
	}

	@Test
	void nestedBreaksDoNotSpreadAndOnlyTheScytheInAServerPlayersHandHarvests() {
		// each crop broken once; the crop two blocks away, beside a harvested one, stays
		class_3222 player = playerHolding(ModItems.SCYTHE, ORIGIN, EAST, FAR_EAST, SOUTH_WEST);
		assertTrue(player.field_13974.method_14266(ORIGIN));
		// Three breaks for three distinct positions: no crop is broken twice, and the breaks the
		// harvest makes do not harvest again.
		assertEquals(3, broken.size());
		assertEquals(Set.of(ORIGIN, EAST, SOUTH_WEST), Set.copyOf(broken));
		assertTrue(isCrop(FAR_EAST));

		// another item: only the block itself breaks
		player = playerHolding(ModItems.SLASHER_CLAW, ORIGIN, EAST);
		assertTrue(player.field_13974.method_14266(ORIGIN));
		assertEquals(List.of(ORIGIN), broken);
		assertTrue(isCrop(EAST));

		// a player that is not a server player: the listener lets the break go on and changes nothing
		playerHolding(ModItems.SCYTHE, ORIGIN, EAST);
		class_1657 clientPlayer = new class_1657(world);
		clientPlayer.method_6122(class_1268.field_5808, new class_1799(ModItems.SCYTHE));
		// The listener is invoked directly with a null block entity; it must return true and break
		// nothing.
		assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, clientPlayer, ORIGIN, world.method_8320(ORIGIN), null));
		assertTrue(broken.isEmpty());
		assertTrue(isCrop(ORIGIN) && isCrop(EAST));

		// the code does not ask what the broken block is: breaking the stone with the scythe harvests the crops beside it
		player = playerHolding(ModItems.SCYTHE, ORIGIN, EAST, FAR_EAST);
		// STONE's neighbours are ORIGIN and EAST (diagonally); FAR_EAST is two steps away in x,
		// which gives 3 breaks.
		assertTrue(player.field_13974.method_14266(STONE));
		assertEquals(Set.of(STONE, ORIGIN, EAST), Set.copyOf(broken));
		assertEquals(3, broken.size());
		assertTrue(isCrop(FAR_EAST));
	}
}
