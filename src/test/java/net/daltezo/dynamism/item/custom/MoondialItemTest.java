/*
 * Checks the moondial tooltip after a call of method_7888 with a world. Phases 1 to 7 add the key
 * ending in that phase, and phase 0, out-of-range values and no world add phase_00. Each check
 * ticks the shared class_1799 first and then reads method_7851 into a list that already holds one
 * line, so the added key has to come after that line.
 */
package net.daltezo.dynamism.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Moondial: after an inventory tick its tooltip adds a line naming the world's moon phase. */
class MoondialItemTest {
	/**
	 * JUnit's default lifecycle makes a new test instance, and so a new class_1799, per test
	 * method, so ticks in one test never reach another; within a test every tick works on this
	 * one.
	 */
	private final class_1799 moondial = new class_1799(ModItems.MOONDIAL);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// the tooltip after an inventory tick in the world (none: null); the list starts with a line of its own
	private List<String> tooltipAfterTickIn(class_1937 world) {
		// When no world is given, the player argument is null as well, since a class_1657 is only
		// built from a world.
		ModItems.MOONDIAL.method_7888(moondial, world, world != null ? new class_1657(world) : null, 0, false);
		// Copied into an ArrayList because method_7851 has to add to it, while List.of alone gives
		// a list that cannot grow.
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_30163("earlier line")));
		ModItems.MOONDIAL.method_7851(moondial, null, lines, null);
		return lines.stream().map(class_2561::method_10851).toList();
	}

	private static class_1937 worldAtPhase(int phase) {
		class_1937 world = new class_1937();
		world.moonPhase = phase;
		return world;
	}

	@Test
	void tooltipNamesTheMoonPhase() {
		for (int phase = 1; phase <= 7; phase++) {
			// The key is built by concatenation, e.g. phase 3 gives
			// "tooltip.dynamism.moondial.phase_03", which only forms two digits for one-digit
			// phases.
			assertEquals(List.of("earlier line", "tooltip.dynamism.moondial.phase_0" + phase), tooltipAfterTickIn(worldAtPhase(phase)));
		}
	}

	@Test
	void phaseZeroNoWorldAndOtherValuesGivePhaseZero() {
		for (int phase : new int[]{0, 8, -1}) {
			assertEquals(List.of("earlier line", "tooltip.dynamism.moondial.phase_00"), tooltipAfterTickIn(worldAtPhase(phase)));
		}
		// A tick at phase 4 comes just before the null-world tick, so the next assertion shows
		// that no world still gives phase_00 rather than the phase stored by the earlier tick.
		tooltipAfterTickIn(worldAtPhase(4));
		assertEquals(List.of("earlier line", "tooltip.dynamism.moondial.phase_00"), tooltipAfterTickIn(null));
	}
}
