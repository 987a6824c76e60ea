/*
 * Checks the block states, shapes and use results of the ink cap, the panther trunk and cap, a
 * small fungus, and three blocks switched by hand. place() builds a placement context as if a
 * player clicked one face of the block at BELOW, and asks the block for the state it would place.
 * Direct set-block calls on the test world drive the neighbour reactions. Shapes are compared by
 * their text form. use() clicks the top of POS in a server world and again in a client copy.
 */
package net.daltezo.dynamism.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.sounds.ModSounds;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ink caps, panther trunks and the blocks switched by hand: their states, shapes and uses. */
class ShapedBlocksTest {
	/**
	 * BELOW, POS and ABOVE form one vertical column, so the ink caps placed there are each other's
	 * upper and lower neighbours.
	 */
	private static final class_2338 BELOW = new class_2338(0, 0, 0);
	private static final class_2338 POS = new class_2338(0, 1, 0);
	private static final class_2338 ABOVE = new class_2338(0, 2, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** The state a player gets placing the block against the given face of the block at BELOW. */
	private static class_2680 place(class_1937 world, class_2248 block, class_2350 side) {
		// The hit point is the same for every side given, so only side and BELOW decide the
		// outcome.
		class_3965 hit = new class_3965(new class_243(0.5, 0.5, 0.5), side, BELOW, false);
		return block.method_9605(new class_1750(world, new class_1657(world), class_1268.field_5808, new class_1799(block), hit));
	}

	/**
	 * Reads DOWN from the state currently at pos.
	 */
	private static boolean down(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_11654(InkCapBlock.DOWN);
	}

	@Test
	void anInkCapPlacedOnAnotherIsMarkedDown() {
		class_3218 world = new class_3218();
		world.method_8501(BELOW, ModBlocks.INKCAP_CAP.method_9564());
		assertTrue(place(world, ModBlocks.INKCAP_CAP, class_2350.field_11036).method_11654(InkCapBlock.DOWN));
		world.method_8501(BELOW, class_2246.field_10340.method_9564());
		assertFalse(place(world, ModBlocks.INKCAP_CAP, class_2350.field_11036).method_11654(InkCapBlock.DOWN));
	}

	/**
	 * DOWN follows the latest vertical change rather than both neighbours. A cap arriving above
	 * clears it, and a cap arriving below sets it again even with the upper cap still there. Stone
	 * below clears it, and a change at the side does nothing. The cap at POS starts with DOWN set
	 * to false over stone.
	 */
	@Test
	void anInkCapFollowsTheCapsBelowAndAboveItAsTheyChange() {
		class_3218 world = new class_3218();
		world.method_8501(BELOW, class_2246.field_10340.method_9564());
		world.method_8501(POS, ModBlocks.INKCAP_CAP.method_9564().method_11657(InkCapBlock.DOWN, false));
		world.method_8501(BELOW, ModBlocks.INKCAP_CAP.method_9564());
		assertTrue(down(world, POS), "a cap came below");
		assertFalse(down(world, BELOW), "a cap is above the lower one");
		world.method_8501(new class_2338(1, 1, 0), class_2246.field_10340.method_9564());
		assertTrue(down(world, POS), "a side neighbour changes nothing");
		world.method_8501(ABOVE, ModBlocks.INKCAP_CAP.method_9564());
		assertFalse(down(world, POS), "a cap came above: DOWN clears though a cap is still below");
		assertTrue(down(world, ABOVE));
		world.method_8501(BELOW, class_2246.field_10340.method_9564());
		world.method_8501(BELOW, ModBlocks.INKCAP_CAP.method_9564());
		assertTrue(down(world, POS));
		world.method_8501(BELOW, class_2246.field_10340.method_9564());
		assertFalse(down(world, POS), "stone below");
	}

	@Test
	void pantherTrunkLiesAlongTheClickedFaceAndTurnsWithTheWorld() {
		class_3218 world = new class_3218();
		world.method_8501(BELOW, class_2246.field_10340.method_9564());
		// The three sides given select the three axes in the order checked below.
		class_2680 x = place(world, ModBlocks.PANTHER_STEM, class_2350.field_11034);
		class_2680 y = place(world, ModBlocks.PANTHER_STEM, class_2350.field_11036);
		class_2680 z = place(world, ModBlocks.PANTHER_STEM, class_2350.field_11043);
		assertEquals(class_2350.class_2351.field_11048, x.method_11654(PantherTrunk.AXIS));
		assertEquals(class_2350.class_2351.field_11052, y.method_11654(PantherTrunk.AXIS));
		assertEquals(class_2350.class_2351.field_11051, z.method_11654(PantherTrunk.AXIS));
		// assertSame holds because equal states of one block are one shared object. Either of
		// these two turns swaps the two horizontal axes and leaves the vertical one unchanged.
		for (class_2470 quarter : List.of(class_2470.field_11463, class_2470.field_11465)) {
			assertSame(z, x.method_26186(quarter));
			assertSame(x, z.method_26186(quarter));
			assertSame(y, y.method_26186(quarter));
		}
		// field_11464 is checked only on x and field_11467 only on z, and each leaves its state
		// unchanged.
		assertSame(x, x.method_26186(class_2470.field_11464));
		assertSame(z, z.method_26186(class_2470.field_11467));
	}

	/**
	 * Boxes are given in 0 to 16 units. The trunk is a 6-wide bar (5 to 11) running the full
	 * length of its axis, and its default state is the vertical bar. The panther cap collides only
	 * from 7 up, and the amethystina outline is 8 wide and 10 tall. Neither the trunk nor the ink
	 * cap is passable for any class_10 value.
	 */
	@Test
	void outlinesFollowTheBlockAndItsAxisAndTrunksAndCapsBlockPaths() {
		class_3218 world = new class_3218();
		class_2680 trunk = ModBlocks.PANTHER_STEM.method_9564();
		assertShape(class_2248.method_9541(0, 5, 5, 16, 11, 11), trunk.method_11657(PantherTrunk.AXIS, class_2350.class_2351.field_11048).method_26172(world, POS, null));
		assertShape(class_2248.method_9541(5, 0, 5, 11, 16, 11), trunk.method_26172(world, POS, null));
		assertShape(class_2248.method_9541(5, 5, 0, 11, 11, 16), trunk.method_11657(PantherTrunk.AXIS, class_2350.class_2351.field_11051).method_26172(world, POS, null));
		// An ink cap keeps its full-height column whether DOWN is set or not, for outline and collision.
		for (boolean down : new boolean[]{true, false}) {
			class_2680 cap = ModBlocks.INKCAP_CAP.method_9564().method_11657(InkCapBlock.DOWN, down);
			assertShape(class_2248.method_9541(1, 0, 1, 15, 16, 15), cap.method_26172(world, POS, null));
			assertShape(class_2248.method_9541(1, 0, 1, 15, 16, 15), cap.method_26194(world, POS, null));
		}
		assertShape(class_2248.method_9541(0, 7, 0, 16, 16, 16), ModBlocks.PANTHER_CAP.method_9564().method_26194(world, POS, null));
		assertShape(class_2248.method_9541(4, 0, 4, 12, 10, 12), ModBlocks.AMETHYSTINA.method_9564().method_26172(world, POS, null));
		for (class_10 type : class_10.values()) {
			assertFalse(trunk.method_26171(type));
			assertFalse(ModBlocks.INKCAP_CAP.method_9564().method_26171(type));
		}
	}

	/**
	 * Two shapes built separately from the same boxes match here because their text forms are
	 * equal.
	 */
	private static void assertShape(class_265 expected, class_265 actual) {
		assertEquals(expected.toString(), actual.toString());
	}

	/**
	 * Only the bulb has no sound; the two stones each have their own ambient sound.
	 */
	@Test
	void eachUseFlipsClickedOnTheServerLightingTheBulbAndSoundingTheStones() {
		assertUseToggles(ModBlocks.ROSE_GOLD_BULB, RoseGoldBulb.CLICKED, null);
		assertUseToggles(ModBlocks.BREATH_STONE, BreathStone.CLICKED, ModSounds.BREATH_STONE_AMBIENT);
		assertUseToggles(ModBlocks.SINISTER_STONE, SinisterStone.CLICKED, ModSounds.SINISTER_STONE_AMBIENT);
	}

	/**
	 * On the first use CLICKED is set, the bulb alone reads 15 from method_26213, and the given
	 * sound is recorded once. The second use clears CLICKED and must add no sound. A client world
	 * then answers the same success but changes nothing.
	 */
	private static void assertUseToggles(class_2248 block, class_2746 clicked, class_3414 sound) {
		class_3218 world = new class_3218();
		world.method_8501(POS, block.method_9564());
		assertFalse(world.method_8320(POS).method_11654(clicked));
		assertSame(class_1269.field_5812, use(world));
		assertTrue(world.method_8320(POS).method_11654(clicked));
		assertEquals(block == ModBlocks.ROSE_GOLD_BULB ? 15 : 0, world.method_8320(POS).method_26213(), "only the bulb lights");
		// playedSounds keeps growing over the world's life, so an unchanged list after the second
		// use proves that switching off is silent.
		assertEquals(sound == null ? List.of() : List.of(sound), world.playedSounds);
		use(world);
		assertFalse(world.method_8320(POS).method_11654(clicked));
		assertEquals(0, world.method_8320(POS).method_26213());
		assertEquals(sound == null ? List.of() : List.of(sound), world.playedSounds, "switching off is silent");

		// The client's copy does nothing itself but still answers success.
		class_1937 client = new class_1937(true);
		client.method_8501(POS, block.method_9564());
		assertSame(class_1269.field_5812, use(client));
		assertFalse(client.method_8320(POS).method_11654(clicked));
		assertTrue(client.playedSounds.isEmpty());
	}

	/**
	 * Clicks the top face of the block at POS at y 1.5, the top of a block standing at y 1, with a
	 * new player, and returns the result for the success checks.
	 */
	private static class_1269 use(class_1937 world) {
		return world.method_8320(POS).method_55780(world, new class_1657(world), new class_3965(new class_243(0.5, 1.5, 0.5), class_2350.field_11036, POS, false));
	}
}
