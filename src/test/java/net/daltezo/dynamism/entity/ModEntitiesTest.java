package net.daltezo.dynamism.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.daltezo.dynamism.entity.custom.AzuloEntity;
import net.daltezo.dynamism.entity.custom.BruiseEntity;
import net.daltezo.dynamism.entity.custom.GnawEntity;
import net.daltezo.dynamism.entity.custom.HemophyterEntity;
import net.daltezo.dynamism.entity.custom.PlayerHemophyterEntity;
import net.daltezo.dynamism.entity.custom.RotiferEntity;
import net.daltezo.dynamism.entity.custom.ScorpionEntity;
import net.daltezo.dynamism.entity.custom.SlasherEntity;
import net.daltezo.dynamism.entity.custom.SporeHobblerEntity;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Registration: the start registers the nine entity types, each making its entity with its default attributes;
 * spawns: world.gen.ModEntitySpawns, run by the start, adds the biome spawns and the four spawn rules.
 */
class ModEntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run before any ModEntities field is read, since the start is what registers
		// the types.
		Launcher.start();
	}

	@Test
	void theNineTypesMakeTheirEntitiesWithTheirDefaultAttributes() {
		// A bare world; the entities are made from it but never added to it.
		class_3218 world = new class_3218();
		// id, type, class, spawn group, max health, movement speed, attack damage (0: none of its own)
		Object[][] rows = {
				{"azulo", ModEntities.AZULO, AzuloEntity.class, class_1311.field_24460, 3.0, (double) 0.9F, 0.0},
				{"bruise", ModEntities.BRUISE, BruiseEntity.class, class_1311.field_6302, 40.0, (double) 0.22F, 7.0},
				{"gnaw", ModEntities.GNAW, GnawEntity.class, class_1311.field_6294, 10.0, (double) 0.2F, 0.0},
				{"hemophyter", ModEntities.HEMOPHYTER, HemophyterEntity.class, class_1311.field_6302, 15.0, 0.7, 3.0},
				{"player_hemophyter", ModEntities.PLAYER_HEMOPHYTER, PlayerHemophyterEntity.class, class_1311.field_17715, 15.0, 0.7, 3.0},
				{"rotifer", ModEntities.ROTIFER, RotiferEntity.class, class_1311.field_34447, 3.0, 0.8999999761581421, 0.0},
				{"scorpion", ModEntities.SCORPION, ScorpionEntity.class, class_1311.field_6302, 25.0, (double) 0.2F, 5.0},
				{"slasher", ModEntities.SLASHER, SlasherEntity.class, class_1311.field_6302, 25.0, (double) 0.2F, 5.0},
				{"spore_hobbler", ModEntities.SPORE_HOBBLER, SporeHobblerEntity.class, class_1311.field_6302, 20.0, (double) 0.3F, 2.5},
		};
		for (Object[] row : rows) {
			// Each id is looked up under the dynamism namespace, so a type registered under
			// another id fails the assertSame below.
			class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_60655("dynamism", (String) row[0]));
			assertSame(row[1], type, (String) row[0]);
			// The group is compared by identity, so the type must carry exactly the listed
			// constant.
			assertSame(row[3], type.method_5891(), (String) row[0]);
			// assertInstanceOf both checks the class and hands back the entity, cast to class_1309
			// for reading attributes.
			class_1309 entity = (class_1309) assertInstanceOf((Class<?>) row[2], type.method_5883(world));
			// The row value is a boxed Double, so these are exact matches with no tolerance.
			assertEquals(row[4], entity.method_26825(class_5134.field_23716), (String) row[0]);
			assertEquals(row[5], entity.method_26825(class_5134.field_23719), (String) row[0]);
			// A 0.0 in the last column skips the check for types with no attack damage of their
			// own.
			if ((double) row[6] > 0.0) {
				assertEquals(row[6], entity.method_26825(class_5134.field_23721), (String) row[0]);
			}
		}
	}

	/**
	 * The spawn tests place their ground one block below POS, at y 63.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/** Whether the type's registered rule lets it spawn at POS, with a random whose every nextInt gives i (below the bound). */
	private static boolean spawns(class_1299<?> type, class_3218 world, class_3730 reason, int i) {
		// nextBoolean false and nextFloat 0 are fixed too; only i differs between callers.
		return class_1317.method_20638(type, world, reason, POS, new FixedRandom(i, false, 0.0F));
	}

	@Test
	void theFourSpawnRulesWantDarkGroundOffPeaceful() {
		// Each type gets a fresh world, so one rule's run leaves nothing behind for the next.
		for (class_1299<?> type : List.of(ModEntities.SCORPION, ModEntities.SLASHER, ModEntities.BRUISE, ModEntities.SPORE_HOBBLER)) {
			class_3218 world = new class_3218();
			// Stone underfoot and no sky light make the spot every rule must accept; each check
			// below then changes one thing.
			world.difficulty = class_1267.field_5802;
			world.method_8501(POS.method_10074(), class_2246.field_10340.method_9564());
			world.skyLight = 0;
			assertTrue(spawns(type, world, class_3730.field_16459, 0), type.toString());
			world.difficulty = class_1267.field_5801;
			// Only the difficulty changed, so this refusal comes from the difficulty alone.
			assertFalse(spawns(type, world, class_3730.field_16459, 0), type.toString());
			// The first difficulty is put back, so sky light 15 alone is what refuses the spot.
			world.difficulty = class_1267.field_5802;
			world.skyLight = 15;
			assertFalse(spawns(type, world, class_3730.field_16459, 0), type.toString());
		}
	}

	@Test
	void theSporeHobblersOwnDarkCheckFollowsBlockLightThunderAndTheGround() {
		class_1299<?> type = ModEntities.SPORE_HOBBLER;
		class_3218 world = new class_3218();
		world.difficulty = class_1267.field_5807;
		world.method_8501(POS.method_10074(), class_2246.field_10340.method_9564());
		world.skyLight = 15;
		// Sky light within the random's 31 passes, but the light 15 is over the monster spawn light 0..7,
		// unless a thunderstorm darkens it by 10; a trial spawner skips the darkness check.
		assertFalse(spawns(type, world, class_3730.field_16459, 31));
		assertTrue(spawns(type, world, class_3730.field_51502, 0));
		world.thundering = true;
		assertTrue(spawns(type, world, class_3730.field_16459, 31));
		// Block light over the overworld's cap of 0 rejects the spot.
		world.thundering = false;
		world.skyLight = 0;
		world.blockLight = 1;
		assertFalse(spawns(type, world, class_3730.field_16459, 0));
		// Nothing to stand on: only a spawner may place it.
		world.blockLight = 0;
		world.method_8501(POS.method_10074(), class_2246.field_10124.method_9564());
		assertFalse(spawns(type, world, class_3730.field_16459, 0));
		assertTrue(spawns(type, world, class_3730.field_16469, 0));
	}
}
