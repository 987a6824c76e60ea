/*
 * Tests the rotifer and the azulo in fresh test worlds. Using a water bucket on either mob must
 * turn the held item into that mob's bucket and remove the mob, and the bucket's stored data must
 * rebuild its health, plus the baby age for a rotifer. A rotifer from a bucket must keep that flag
 * and its age when copied, and it cannot despawn. Rotifers spawn only above blocks in one tag, and
 * they drift in water but fall in air.
 */
package net.daltezo.dynamism.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1317;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rotifer and azulo: their buckets, the rotifer's saved data, spawn ground and drift in water. */
class BucketableEntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Buckets the mob with a water bucket in the player's main hand; gives the bucket's entity data. */
	private static class_2487 bucket(class_1657 player, class_1799 expected, class_1269 result) {
		// Bucketing swaps the main-hand stack, so afterwards the item in hand must be the mob's
		// bucket item.
		assertSame(expected.method_7909(), player.method_5998(class_1268.field_5808).method_7909());
		assertEquals(class_1269.field_21466, result);
		// Gives a copy of the entity data component on the new bucket stack, which the release
		// steps load into a fresh mob.
		return player.method_5998(class_1268.field_5808).method_57824(class_9334.field_49610).method_57461();
	}

	@Test
	void bucketingKeepsTheirDataAndABabyRotiferStaysABaby() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		RotiferEntity rotifer = ModEntities.ROTIFER.method_5883(world);
		// Without a water bucket nothing happens.
		assertEquals(class_1269.field_5811, rotifer.method_5992(player, class_1268.field_5808));
		assertFalse(rotifer.method_31481());
		// A negative age of -24000 makes the rotifer a baby, and the released copy must still
		// report that.
		rotifer.method_5614(-24000);
		// A health of 2.0 differs from the rotifer's default of 3.0, so a matching value after
		// release shows the health went through the bucket.
		rotifer.method_6033(2.0F);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8705));
		class_2487 data = bucket(player, new class_1799(ModItems.ROTIFER_BUCKET), rotifer.method_5992(player, class_1268.field_5808));
		assertTrue(rotifer.method_31481());
		RotiferEntity released = ModEntities.ROTIFER.method_5883(world);
		released.method_35170(data);
		assertTrue(released.method_6109());
		assertEquals(2.0F, released.method_6032());

		AzuloEntity azulo = ModEntities.AZULO.method_5883(world);
		// 1.5 is below the azulo's maximum of 3.0, so the released azulo can match it only by
		// reading the data.
		azulo.method_6033(1.5F);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8705));
		data = bucket(player, new class_1799(ModItems.AZULO_BUCKET), azulo.method_5992(player, class_1268.field_5808));
		assertTrue(azulo.method_31481());
		AzuloEntity releasedAzulo = ModEntities.AZULO.method_5883(world);
		releasedAzulo.method_35170(data);
		assertEquals(1.5F, releasedAzulo.method_6032());
	}

	@Test
	void aRotiferFromABucketKeepsThatAndItsAgeWhenSavedAndNeverDespawns() {
		class_3218 world = new class_3218();
		RotiferEntity rotifer = ModEntities.ROTIFER.method_5883(world);
		assertFalse(rotifer.method_17326());
		// Marking it as from a bucket is what must stop despawning, since the check was false
		// before this.
		rotifer.method_6454(true);
		rotifer.method_5614(-100);
		assertTrue(rotifer.method_17326());
		RotiferEntity copy = ModEntities.ROTIFER.method_5883(world);
		copy.method_5878(rotifer);
		assertTrue(copy.method_6453());
		assertTrue(copy.method_6109());
	}

	@Test
	void aRotiferSpawnsOnlyOnTheAxolotlsSpawnableOnTag() {
		((class_6880.class_6883<class_2248>) class_7923.field_41175.method_47983(class_2246.field_10460)).bindTag(class_3481.field_35568);
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 30, 0);
		class_5819 random = class_5819.method_43053();
		world.method_8501(pos.method_10074(), class_2246.field_10460.method_9564());
		assertTrue(class_1317.method_20638(ModEntities.ROTIFER, world, class_3730.field_16459, pos, random));
		world.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
		assertFalse(class_1317.method_20638(ModEntities.ROTIFER, world, class_3730.field_16459, pos, random));
	}

	@Test
	void inWaterARotiferDriftsWithoutGravityLosingATenthOfItsSpeedEachTick() {
		class_3218 world = new class_3218();
		world.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
		RotiferEntity rotifer = ModEntities.ROTIFER.method_5883(world);
		rotifer.method_5814(0.5, 0.5, 0.5);
		rotifer.method_18800(0.2, 0.0, 0.0);
		rotifer.method_6091(class_243.field_1353);
		// A velocity of 0.2 moves it from 0.5 to 0.7 along x, and the speed is then cut by a
		// tenth: 0.2 × 0.9 = 0.18.
		assertEquals(0.7, rotifer.method_23317(), 1.0E-9);
		assertEquals(0.5, rotifer.method_23318());
		assertEquals(0.18, rotifer.method_18798().field_1352, 1.0E-9);
		// Neither its height nor its vertical speed changes, so in water no gravity acts on it.
		assertEquals(0.0, rotifer.method_18798().field_1351);
		// Out of water it falls as any mob does.
		rotifer.method_5814(0.5, 5.5, 0.5);
		// At 5.5 it sits well above the single water block at the origin, so it is in air.
		rotifer.method_6091(class_243.field_1353);
		assertTrue(rotifer.method_18798().field_1351 < 0.0);
	}
}
