package net.daltezo.dynamism.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.daltezo.dynamism.entity.FixedRandom;
import net.daltezo.dynamism.entity.ModEntities;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1294;
import net.minecraft.class_1315;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Spore hobbler: initialize rolls its effect into fresh spawn data, shared by its group, and applies it for good. */
class SporeHobblerEntityTest {
	// Hard, long inhabited, full moon: a clamped local difficulty of 1, so a roll below 0.8 gives an effect.
	private static final class_1266 HARD = new class_1266(class_1267.field_5807, 3600000L, 3600000L, 1.0F);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** A world whose random's nextInt gives i (below the bound) and nextFloat f. */
	private static class_3218 world(int i, float f) {
		class_3218 world = new class_3218();
		// The world's random is replaced so that every spawn roll in these tests is fixed.
		world.field_9229 = new FixedRandom(i, false, f);
		return world;
	}

	@Test
	void initializeRollsAnEffectIntoFreshDataWhichItsGroupShares() {
		class_3218 world = world(1, 0.5F);
		SporeHobblerEntity first = ModEntities.SPORE_HOBBLER.method_5883(world);
		// A null group data makes initialize build fresh data holding the rolled effect.
		class_1315 data = first.method_5943(world, HARD, class_3730.field_16459, null);
		assertSame(class_1294.field_5899, assertInstanceOf(SporeHobblerEntity.SporeHobblerData.class, data).effect);
		// A duration of -1 means the effect never runs out.
		assertEquals(-1, first.method_6112(class_1294.field_5899).method_5584());
		// A nextInt of 1 seats no rider; only 0 does.
		assertFalse(first.method_5782());
		// The next of the group gets the same data, and its effect, though its own roll would be slowness.
		world.field_9229 = new FixedRandom(2, false, 0.5F);
		SporeHobblerEntity second = ModEntities.SPORE_HOBBLER.method_5883(world);
		// Initialize returns the very data object passed in, not a copy.
		assertSame(data, second.method_5943(world, HARD, class_3730.field_16459, data));
		assertTrue(second.method_6059(class_1294.field_5899));
		assertFalse(second.method_6059(class_1294.field_5909));
	}

	@Test
	void theRollFollowsTheDifficultyAndRarelySeatsASkeleton() {
		class_3218 world = world(2, 0.5F);
		SporeHobblerEntity slowed = ModEntities.SPORE_HOBBLER.method_5883(world);
		slowed.method_5943(world, HARD, class_3730.field_16459, null);
		assertTrue(slowed.method_6059(class_1294.field_5909));
		// nextInt(100) giving 0: a skeleton rides it.
		world = world(0, 0.5F);
		SporeHobblerEntity ridden = ModEntities.SPORE_HOBBLER.method_5883(world);
		ridden.method_5943(world, HARD, class_3730.field_16459, null);
		assertTrue(ridden.method_5782());
		assertTrue(ridden.method_6059(class_1294.field_5899));
		// A roll of 0.8 or more on hard, or any roll where the clamped difficulty is 0: fresh data, no effect.
		world = world(1, 0.8F);
		SporeHobblerEntity plain = ModEntities.SPORE_HOBBLER.method_5883(world);
		class_1315 data = plain.method_5943(world, HARD, class_3730.field_16459, null);
		assertNull(((SporeHobblerEntity.SporeHobblerData) data).effect);
		assertFalse(plain.method_6059(class_1294.field_5899));
		// Zero inhabited time and a moon factor of 0 give a clamped difficulty of 0, so even a
		// roll of 0.0 adds nothing.
		world = world(1, 0.0F);
		SporeHobblerEntity easy = ModEntities.SPORE_HOBBLER.method_5883(world);
		easy.method_5943(world, new class_1266(class_1267.field_5805, 0L, 0L, 0.0F), class_3730.field_16459, null);
		assertFalse(easy.method_6059(class_1294.field_5899));
	}
}
