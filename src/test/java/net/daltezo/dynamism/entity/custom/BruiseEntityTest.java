/*
 * Checks the bruise in fresh test worlds: one tick next to a player must pick that player as
 * target, hit it once and play one strike sound, while a direct strike on a cloud entity fails; a
 * baby flag must survive saving and loading.
 */
package net.daltezo.dynamism.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.daltezo.dynamism.entity.FixedRandom;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.sounds.ModSounds;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1295;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bruise: it takes a player as target and strikes it; its baby form is saved. (Slashers fight it: SlasherEntityTest.) */
class BruiseEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void theBruiseTargetsANearPlayerAndStrikesItButNothingLifeless() {
		class_3218 world = new class_3218();
		BruiseEntity bruise = ModEntities.BRUISE.method_5883(world);
		// Every nextInt gives 0 and every float gives 0.5, so the tick's random rolls come out the
		// same on each run.
		bruise.field_5974 = new FixedRandom(0, false, 0.5F);
		class_1657 player = new class_1657(world);
		player.method_5814(1.5, 0.0, 0.0);
		world.method_8649(player);
		world.time = 20;
		bruise.field_6012++;
		bruise.method_5773();
		assertSame(player, bruise.method_5968());
		// The player's 20 health, less the bruise's attack damage of 7, gives 13.
		assertEquals(13.0F, player.method_6032());
		assertTrue(bruise.attackingAnimationState.method_41327());
		assertEquals(List.of(ModSounds.BRUISE_STRIKE), world.playedSounds);
		// The cloud entity is not hit, and no second strike sound is played.
		assertFalse(bruise.method_6121(new class_1295(world, 0.0, 0.0, 0.0)));
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void aBabyBruiseIsSavedAsABaby() {
		class_3218 world = new class_3218();
		BruiseEntity baby = ModEntities.BRUISE.method_5883(world);
		assertFalse(baby.method_6109());
		baby.setBaby(true);
		class_2487 nbt = new class_2487();
		baby.method_5652(nbt);
		// The flag is stored under IsBaby, and the copy below reads it back from the same tag.
		assertTrue(nbt.method_10577("IsBaby"));
		BruiseEntity copy = ModEntities.BRUISE.method_5883(world);
		copy.method_5749(nbt);
		assertTrue(copy.method_6109());
	}
}
