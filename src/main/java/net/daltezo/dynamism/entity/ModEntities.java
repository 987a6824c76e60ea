/*
 * Builds and registers the mod's nine entity types as static fields, each created through
 * registerEntity when the class is first initialised, in declaration order. Nothing registers
 * until some code touches the class, which registerModEntities does by being called. The JVM runs
 * the initialiser at most once, so repeated calls register nothing again. Other code reads the
 * fields to get the registered types.
 */
package net.daltezo.dynamism.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.entity.custom.AzuloEntity;
import net.daltezo.dynamism.entity.custom.BruiseEntity;
import net.daltezo.dynamism.entity.custom.GnawEntity;
import net.daltezo.dynamism.entity.custom.HemophyterEntity;
import net.daltezo.dynamism.entity.custom.PlayerHemophyterEntity;
import net.daltezo.dynamism.entity.custom.RotiferEntity;
import net.daltezo.dynamism.entity.custom.ScorpionEntity;
import net.daltezo.dynamism.entity.custom.SlasherEntity;
import net.daltezo.dynamism.entity.custom.SporeHobblerEntity;

public class ModEntities {
	/**
	 * Each field registers an entity type under "dynamism:" plus the name, made by its class's
	 * constructor, in the spawn group it counts against, with its width and height in blocks.
	 */
	public static final class_1299<AzuloEntity> AZULO = registerEntity("azulo",
			class_1299.class_1300.method_5903(AzuloEntity::new, class_1311.field_24460).method_17687(0.5f, 0.3f));
	/**
	 * BRUISE, HEMOPHYTER, SCORPION, SLASHER and SPORE_HOBBLER share one spawn group and so one
	 * natural spawn cap; AZULO, GNAW and ROTIFER each use a group of their own.
	 */
	public static final class_1299<BruiseEntity> BRUISE = registerEntity("bruise",
			class_1299.class_1300.method_5903(BruiseEntity::new, class_1311.field_6302).method_17687(1.3f, 2.0f));
	public static final class_1299<GnawEntity> GNAW = registerEntity("gnaw",
			class_1299.class_1300.method_5903(GnawEntity::new, class_1311.field_6294).method_17687(0.8f, 0.5f));
	/**
	 * HEMOPHYTER and PLAYER_HEMOPHYTER have the same 0.5 by 0.5 box but are separate types, each
	 * with its own id, entity class and spawn group.
	 */
	public static final class_1299<HemophyterEntity> HEMOPHYTER = registerEntity("hemophyter",
			class_1299.class_1300.method_5903(HemophyterEntity::new, class_1311.field_6302).method_17687(0.5f, 0.5f));
	// Summoned by the marrow wand rather than spawned, so it counts against no natural spawn cap.
	public static final class_1299<PlayerHemophyterEntity> PLAYER_HEMOPHYTER = registerEntity("player_hemophyter",
			class_1299.class_1300.method_5903(PlayerHemophyterEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
	public static final class_1299<RotiferEntity> ROTIFER = registerEntity("rotifer",
			class_1299.class_1300.method_5903(RotiferEntity::new, class_1311.field_34447).method_17687(0.4f, 0.25f));
	public static final class_1299<ScorpionEntity> SCORPION = registerEntity("scorpion",
			class_1299.class_1300.method_5903(ScorpionEntity::new, class_1311.field_6302).method_17687(1.0f, 0.6f));
	public static final class_1299<SlasherEntity> SLASHER = registerEntity("slasher",
			class_1299.class_1300.method_5903(SlasherEntity::new, class_1311.field_6302).method_17687(0.6f, 2.0f));
	public static final class_1299<SporeHobblerEntity> SPORE_HOBBLER = registerEntity("spore_hobbler",
			class_1299.class_1300.method_5903(SporeHobblerEntity::new, class_1311.field_6302).method_17687(1.0f, 0.8f));

	/**
	 * Builds the type with the bare name, then registers that result in the entity type registry
	 * under the namespaced id and returns it, so each field holds the registered instance.
	 */
	private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299.class_1300<T> builder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("dynamism", name), builder.method_5905(name));
	}

	/**
	 * Only logs; calling it loads this class so the static entity types register.
	 */
	public static void registerModEntities() {
		Dynamism.LOGGER.info("dynamism: Registering Entities...");
	}
}
