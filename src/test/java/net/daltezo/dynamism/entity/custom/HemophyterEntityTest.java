/*
 * Tests both hemophyter mobs in fresh test worlds by ticking them directly. The wild one charges a
 * nearby player, and the player's one charges whatever hurt it; each lands one hit of 3 damage and
 * then ends its charge. Both fly back toward an owner just beyond their range unless they are
 * attacking. The player's one is discarded on its first tick when it has no owner, and it refuses
 * some targets. Bounds and owner must carry over to a copy, and the owner must be found again
 * after saving and loading.
 */
package net.daltezo.dynamism.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.daltezo.dynamism.entity.FixedRandom;
import net.daltezo.dynamism.entity.ModEntities;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1493;
import net.minecraft.class_1496;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Hemophyter and player hemophyter: following the owner, the charge, whom the player's one spares, and their saved bounds. */
class HemophyterEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Ticks the mob n times (the world adds to its age first); gives its position. */
	private static class_243 tick(class_1308 mob, int n) {
		for (int i = 0; i < n; i++) {
			mob.field_6012++;
			mob.method_5773();
		}
		return mob.method_19538();
	}

	@Test
	void theHemophytersChargeFliesAtItsTargetAndHitsIt() {
		class_3218 world = new class_3218();
		HemophyterEntity hemophyter = ModEntities.HEMOPHYTER.method_5883(world);
		// Every nextInt gives 0 and every float gives 0.5, so the charge plays out the same way on
		// each run.
		hemophyter.field_5974 = new FixedRandom(0, false, 0.5F);
		hemophyter.method_5814(0.0, 1.0, 0.0);
		class_1657 player = new class_1657(world);
		player.method_5814(4.0, 0.0, 0.0);
		world.method_8649(player);
		// Ticks until the first hit, at most 40 times; the loop stops as soon as the player's
		// health drops below its full 20.
		for (int t = 0; t < 40 && player.method_6032() == 20.0F; t++) {
			tick(hemophyter, 1);
		}
		assertSame(player, hemophyter.method_5968());
		// 20 less the hemophyter's attack damage of 3 gives 17, so exactly one hit landed.
		assertEquals(17.0F, player.method_6032());
		assertFalse(hemophyter.isCharging());
		// It started at x 0 with the player at x 4, so it must have flown more than 3 blocks
		// toward the player.
		assertTrue(hemophyter.method_23317() > 3.0);
	}

	@Test
	void bothFlyBackToAnOwnerTooFarAwayUnlessAttackingAndThePlayersOneIsDiscardedWithoutOne() {
		class_3218 world = new class_3218();
		HemophyterEntity hemophyter = ModEntities.HEMOPHYTER.method_5883(world);
		SlasherEntity host = ModEntities.SLASHER.method_5883(world);
		hemophyter.setOwner(host);
		PlayerHemophyterEntity minion = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		class_1657 player = new class_1657(world);
		minion.method_6170(player);
		// The hemophyter flies back from more than 8 blocks, the player's one from more than 4, to 3 blocks above the owner.
		for (Object[] row : new Object[][] {{hemophyter, host, 8.0}, {minion, player, 4.0}}) {
			class_1308 mob = (class_1308) row[0];
			class_1309 owner = (class_1309) row[1];
			// Here nextInt gives 1 for any bound above 1 and 0 for a bound of 1, unlike the 0 used
			// in the charge tests.
			mob.field_5974 = new FixedRandom(1, false, 0.5F);
			owner.method_5814((double) row[2], 0.0, 0.0);
			// At exactly its range, the mob stays at the origin for all 20 ticks.
			assertEquals(class_243.field_1353, tick(mob, 20));
			owner.method_5814((double) row[2] + 1.0, 0.0, 0.0);
			// One block past the range, it still stays put while it is attacking.
			mob.method_19540(true);
			assertEquals(class_243.field_1353, tick(mob, 20));
			mob.method_19540(false);
			class_243 pos = tick(mob, 20);
			// Once it stops attacking, it flies toward the owner along +x and upward, and z stays
			// 0, so it does not drift sideways.
			assertTrue(pos.field_1352 > 1.0 && pos.field_1351 > 0.2 && pos.field_1350 == 0.0, pos.toString());
			assertFalse(mob.method_31481());
		}
		PlayerHemophyterEntity stray = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		tick(stray, 1);
		// With no owner, the player's hemophyter is removed after one tick.
		assertTrue(stray.method_31481());
		// The same ownerless mob, in a world built with true, survives its tick.
		PlayerHemophyterEntity shown = ModEntities.PLAYER_HEMOPHYTER.method_5883(new class_1937(true));
		tick(shown, 1);
		assertFalse(shown.method_31481());
	}

	@Test
	void thePlayerHemophyterChargesWhatHurtItAndHitsItOnContact() {
		class_3218 world = new class_3218();
		class_1657 owner = new class_1657(world);
		owner.method_5814(1.0, 0.0, 0.0);
		PlayerHemophyterEntity hemophyter = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		hemophyter.field_5974 = new FixedRandom(0, false, 0.5F);
		hemophyter.method_6170(owner);
		ScorpionEntity scorpion = ModEntities.SCORPION.method_5883(world);
		scorpion.field_5974 = new FixedRandom(0, false, 0.5F);
		scorpion.method_5814(3.0, 0.0, 0.0);
		// Hurt at age 1 by the scorpion's strike, it takes revenge.
		hemophyter.field_6012 = 1;
		assertTrue(scorpion.method_6121(hemophyter));
		// The loop ends once the scorpion's health drops below its full 25, at most after 40
		// ticks.
		for (int t = 0; t < 40 && scorpion.method_6032() == 25.0F; t++) {
			tick(hemophyter, 1);
		}
		assertSame(scorpion, hemophyter.method_5968());
		// 25 less 3 damage gives 22, which is a single hit.
		assertEquals(22.0F, scorpion.method_6032());
		assertFalse(hemophyter.isCharging());
	}

	@Test
	void withItsOwnerThePlayerHemophyterSparesArmorStandsTheOwnersWolvesAndTameHorses() {
		class_3218 world = new class_3218();
		// Builds wolf, horse and armor stand types here with their sizes, to get vanilla targets;
		// the horse is made through an anonymous subclass.
		class_1299<class_1493> wolfType = class_1299.class_1300.method_5903(class_1493::new, class_1311.field_6294).method_17687(0.6F, 0.85F).method_5905("wolf");
		class_1299<class_1496> horseType = class_1299.class_1300.<class_1496>method_5903((type, w) -> new class_1496(type, w) {}, class_1311.field_6294).method_17687(1.4F, 1.6F).method_5905("horse");
		class_1299<class_1531> armorStandType = class_1299.class_1300.method_5903(class_1531::new, class_1311.field_17715).method_17687(0.5F, 1.975F).method_5905("armor_stand");
		class_1657 owner = new class_1657(world);
		class_1657 stranger = new class_1657(world);
		PlayerHemophyterEntity hemophyter = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		hemophyter.method_6170(owner);
		class_1493 ownersWolf = wolfType.method_5883(world);
		ownersWolf.method_6170(owner);
		class_1493 strangersWolf = wolfType.method_5883(world);
		strangersWolf.method_6170(stranger);
		class_1496 tameHorse = horseType.method_5883(world);
		// The horse is only tamed and has no owner set, yet it must still be spared.
		tameHorse.method_6766(true);
		class_1309[] spared = {armorStandType.method_5883(world), ownersWolf, tameHorse};
		class_1309[] fought = {strangersWolf, wolfType.method_5883(world), horseType.method_5883(world), stranger, ModEntities.SCORPION.method_5883(world)};
		for (class_1309 target : spared) {
			// Asks whether the hemophyter may attack this target alongside the owner; each spared
			// target must be refused.
			assertFalse(hemophyter.method_6178(target, owner), target.toString());
		}
		for (class_1309 target : fought) {
			// A stranger's wolf, an untamed wolf, an untamed horse, a stranger player and a
			// scorpion must all be allowed.
			assertTrue(hemophyter.method_6178(target, owner), target.toString());
		}
	}

	@Test
	void boundsAndOwnerCarryOverToACopy() {
		class_3218 world = new class_3218();
		class_2487 nbt = new class_2487();
		nbt.method_10569("BoundX", 4);
		nbt.method_10569("BoundY", 5);
		nbt.method_10569("BoundZ", 6);
		HemophyterEntity hemophyter = ModEntities.HEMOPHYTER.method_5883(world);
		// A fresh hemophyter has no bounds until the three Bound keys are read.
		assertNull(hemophyter.getBounds());
		hemophyter.method_5749(nbt);
		SlasherEntity host = ModEntities.SLASHER.method_5883(world);
		hemophyter.setOwner(host);
		HemophyterEntity copy = ModEntities.HEMOPHYTER.method_5883(world);
		// Copying must carry both the bounds read from saved data and the owner set in memory.
		copy.method_5878(hemophyter);
		assertEquals(new class_2338(4, 5, 6), copy.getBounds());
		assertSame(host, copy.getOwner());

		PlayerHemophyterEntity minion = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		minion.method_5749(nbt);
		class_1657 player = new class_1657(world);
		minion.method_6170(player);
		PlayerHemophyterEntity minionCopy = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		minionCopy.method_5878(minion);
		assertEquals(new class_2338(4, 5, 6), minionCopy.getBounds());
		assertSame(player, minionCopy.getOwner());
	}

	@Test
	void bothSaveTheirOwnerAndFindItAgainWhenLoaded() {
		class_3218 world = new class_3218();
		SlasherEntity host = ModEntities.SLASHER.method_5883(world);
		class_1657 player = new class_1657(world);
		// Both owners are added to the world so that a loaded mob can look them up there.
		world.method_8649(host);
		world.method_8649(player);
		HemophyterEntity hemophyter = ModEntities.HEMOPHYTER.method_5883(world);
		hemophyter.setOwner(host);
		class_2487 saved = new class_2487();
		hemophyter.method_5652(saved);
		HemophyterEntity loaded = ModEntities.HEMOPHYTER.method_5883(world);
		loaded.method_5749(saved);
		assertSame(host, loaded.getOwner());

		PlayerHemophyterEntity minion = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		minion.method_6170(player);
		class_2487 minionSaved = new class_2487();
		minion.method_5652(minionSaved);
		PlayerHemophyterEntity minionLoaded = ModEntities.PLAYER_HEMOPHYTER.method_5883(world);
		minionLoaded.method_5749(minionSaved);
		assertSame(player, minionLoaded.getOwner());
		// Unlike the ownerless stray, a loaded minion that found its player survives a tick.
		tick(minionLoaded, 1);
		assertFalse(minionLoaded.method_31481());
	}
}
