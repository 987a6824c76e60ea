/*
 * Runs once when the mod loads and hooks the mod's content into the game. It first registers the
 * multiface growth patch feature, then calls each Mod* class's register method in a fixed
 * sequence. After those calls it adds compost chances, axe-stripping pairs, two brewing mixes,
 * default entity attributes and a block-break listener. These later steps read static fields of
 * ModItems, ModBlocks, ModEntities and ModPotions, which is why they sit below the calls that set
 * up those classes. One log line marks the end of setup.
 */
package net.daltezo.dynamism;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.component.ModDataComponentTypes;
import net.daltezo.dynamism.datagen.ModFlammableRegistry;
import net.daltezo.dynamism.effect.ModEffects;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.entity.custom.AzuloEntity;
import net.daltezo.dynamism.entity.custom.BruiseEntity;
import net.daltezo.dynamism.entity.custom.GnawEntity;
import net.daltezo.dynamism.entity.custom.HemophyterEntity;
import net.daltezo.dynamism.entity.custom.PlayerHemophyterEntity;
import net.daltezo.dynamism.entity.custom.RotiferEntity;
import net.daltezo.dynamism.entity.custom.ScorpionEntity;
import net.daltezo.dynamism.entity.custom.SlasherEntity;
import net.daltezo.dynamism.entity.custom.SporeHobblerEntity;
import net.daltezo.dynamism.item.ModBoats;
import net.daltezo.dynamism.item.ModItemGroups;
import net.daltezo.dynamism.item.ModItems;
import net.daltezo.dynamism.particle.ModParticles;
import net.daltezo.dynamism.potion.ModPotions;
import net.daltezo.dynamism.sounds.ModSounds;
import net.daltezo.dynamism.util.ModLootTableModifiers;
import net.daltezo.dynamism.util.ScytheUsageEvent;
import net.daltezo.dynamism.world.gen.ModWorldGeneration;
import net.daltezo.dynamism.world.gen.feature.MultifaceGrowthPatchFeature;
import net.daltezo.dynamism.world.gen.feature.MultifaceGrowthPatchFeatureConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Dynamism implements ModInitializer {
	public static final String MOD_ID = "dynamism";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built from MOD_ID and the path string, and used as the key when MULTIFACE_GROWTH_PATCH is
	 * registered at the top of onInitialize.
	 */
	public static final class_2960 MULTIFACE_GROWTH_PATCH_ID =
			class_2960.method_60655(MOD_ID, "multiface_growth_patch");
	/**
	 * One instance is created when the class loads and is handed to the registry, and the CODEC
	 * tells the feature how to read its config.
	 */
	public static final MultifaceGrowthPatchFeature MULTIFACE_GROWTH_PATCH =
			new MultifaceGrowthPatchFeature(MultifaceGrowthPatchFeatureConfig.CODEC);

	@Override
	public void onInitialize() {
		// Puts the feature object into class_7923.field_41144 under its id, ahead of the
		// world-generation setup on the next call.
		class_2378.method_10230(class_7923.field_41144, MULTIFACE_GROWTH_PATCH_ID, MULTIFACE_GROWTH_PATCH);

		ModWorldGeneration.generateModWorldGen();

		ModSounds.registerSounds();

		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModDataComponentTypes.registerDataComponentTypes();
		ModEffects.registerEffects();
		ModPotions.registerPotions();
		ModLootTableModifiers.modifyLootTables();
		ModEntities.registerModEntities();
		ModParticles.registerParticles();

		ModBoats.registerBoats();

        ModFlammableRegistry.registerFlammableBlocks();

		// The float is the chance that one inserted item raises the composter's level. With 0.1f
		// about one item in ten adds a layer, and with 1.0f every item does.
		CompostingChanceRegistry.INSTANCE.add(ModItems.SLASHER_CLAW, 0.1f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.CYAN_FLOWER_SEEDS, 0.1f);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.CYAN_FLOWER, 1.0f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.APPLE_PIE, 1.0f);

		// Each pair maps a block to the block an axe turns it into. There are log/wood pairs for
		// five tree types plus a stem/hyphae pair for the echo fungi, so a new wood set needs two
		// lines of its own here.
		StrippableBlockRegistry.register(ModBlocks.DOGWOOD_LOG, ModBlocks.STRIPPED_DOGWOOD_LOG);
		StrippableBlockRegistry.register(ModBlocks.DOGWOOD_WOOD, ModBlocks.STRIPPED_DOGWOOD_WOOD);
		StrippableBlockRegistry.register(ModBlocks.APPLE_LOG, ModBlocks.STRIPPED_APPLE_LOG);
		StrippableBlockRegistry.register(ModBlocks.APPLE_WOOD, ModBlocks.STRIPPED_APPLE_WOOD);
		StrippableBlockRegistry.register(ModBlocks.JACARANDA_LOG, ModBlocks.STRIPPED_JACARANDA_LOG);
		StrippableBlockRegistry.register(ModBlocks.JACARANDA_WOOD, ModBlocks.STRIPPED_JACARANDA_WOOD);
		StrippableBlockRegistry.register(ModBlocks.PALOVERDE_LOG, ModBlocks.STRIPPED_PALOVERDE_LOG);
		StrippableBlockRegistry.register(ModBlocks.PALOVERDE_WOOD, ModBlocks.STRIPPED_PALOVERDE_WOOD);
		StrippableBlockRegistry.register(ModBlocks.PELTOGYNE_LOG, ModBlocks.STRIPPED_PELTOGYNE_LOG);
		StrippableBlockRegistry.register(ModBlocks.PELTOGYNE_WOOD, ModBlocks.STRIPPED_PELTOGYNE_WOOD);
		StrippableBlockRegistry.register(ModBlocks.ECHO_FUNGI_STEM, ModBlocks.STRIPPED_ECHO_FUNGI_STEM);
		StrippableBlockRegistry.register(ModBlocks.ECHO_FUNGI_HYPHAE, ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE);
		// The BUILD callback runs when the brewing recipe builder is created. Each lambda adds one
		// mix that takes class_1847.field_8999 and the given item to the given ModPotions result.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {builder.method_59705(class_1847.field_8999, ModItems.RAW_SCORPION, ModPotions.FRAGILITY_POTION);});
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {builder.method_59705(class_1847.field_8999, ModItems.AZULO, ModPotions.SHRUNKEN_POTION);});

		// Living entity types need default attributes before they can exist in a world, and each
		// createAttributes() builder supplies them, so a new type added to ModEntities needs a
		// matching line here.
		FabricDefaultAttributeRegistry.register(ModEntities.BRUISE, BruiseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.HEMOPHYTER, HemophyterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SLASHER, SlasherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GNAW, GnawEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SCORPION, ScorpionEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SPORE_HOBBLER, SporeHobblerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ROTIFER, RotiferEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.AZULO, AzuloEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.PLAYER_HEMOPHYTER, PlayerHemophyterEntity.createAttributes());

		// BEFORE listeners run before a player breaks a block, and a false return cancels the
		// break, so ScytheUsageEvent gets its say before the block is removed.
		PlayerBlockBreakEvents.BEFORE.register(new ScytheUsageEvent());

		LOGGER.info("dynamism: Complete :)");
	}
}
