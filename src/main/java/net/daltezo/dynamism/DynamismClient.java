/*
 * Runs only on the client and sets up how the mod's content is drawn. It first registers item
 * model predicates through ModModelPredicates. It then assigns one render layer to a long list of
 * blocks, and pairs each custom entity with a model layer and a renderer. Last, it attaches
 * particle factories. Each call only fills a client-side registry that the game reads when it
 * renders, so a block, entity or particle added elsewhere in the mod needs a matching entry here
 * to be drawn as intended.
 */
package net.daltezo.dynamism;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.entity.client.AzuloModel;
import net.daltezo.dynamism.entity.client.AzuloRenderer;
import net.daltezo.dynamism.entity.client.BruiseModel;
import net.daltezo.dynamism.entity.client.BruiseRenderer;
import net.daltezo.dynamism.entity.client.GnawModel;
import net.daltezo.dynamism.entity.client.GnawRenderer;
import net.daltezo.dynamism.entity.client.HemophyterModel;
import net.daltezo.dynamism.entity.client.HemophyterRenderer;
import net.daltezo.dynamism.entity.client.PlayerHemophyterModel;
import net.daltezo.dynamism.entity.client.PlayerHemophyterRenderer;
import net.daltezo.dynamism.entity.client.RotiferModel;
import net.daltezo.dynamism.entity.client.RotiferRenderer;
import net.daltezo.dynamism.entity.client.ScorpionModel;
import net.daltezo.dynamism.entity.client.ScorpionRenderer;
import net.daltezo.dynamism.entity.client.SlasherModel;
import net.daltezo.dynamism.entity.client.SlasherRenderer;
import net.daltezo.dynamism.entity.client.SporeHobblerModel;
import net.daltezo.dynamism.entity.client.SporeHobblerRenderer;
import net.daltezo.dynamism.particle.MagicBloodParticle;
import net.daltezo.dynamism.particle.ModParticles;
import net.daltezo.dynamism.util.ModModelPredicates;

public class DynamismClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModModelPredicates.registerModelPredicates();

        // Every block listed is given the one layer returned by class_1921.method_23581(). Any mod
        // block left out keeps the game's default solid layer, so a new door, trapdoor, ladder,
        // plant or similar block meant to use this layer must be added here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAST_IRON_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAST_IRON_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAST_IRON_DOOR_WITH_HANDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAST_IRON_TRAPDOOR_WITH_HANDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAST_IRON_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TIN_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TIN_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TIN_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_GOLD_GRATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_GOLD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_GOLD_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_GOLD_LADDER, class_1921.method_23581());

        // The two clear blocks get the same layer as the metal doors and grates above, so they are
        // drawn through the same path.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLEAR_OBSIDIAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLEAR_DIAMOND_BLOCK, class_1921.method_23581());

        // Each mushroom and flower-like block is its own block, so each one needs its own putBlock
        // call; one entry does not cover related blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PUFFBALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LOBSTER_MUSHROOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETHYSTINA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANBARIC_MUSHROOMS, class_1921.method_23581());

        // All five noble-gas mosses and the tall lichen get the layer one by one, so a new moss
        // variant needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALL_GLOW_LICHEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARGON_MOSS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEON_MOSS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.XENON_MOSS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KRYPTON_MOSS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HELIUM_MOSS, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SODIUM_LICHEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HYDROGEN_LICHEN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GIANT_MOULD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_FLOWER, class_1921.method_23581());
        // The crop is a separate block from CYAN_FLOWER, so it needs its own entry even though the
        // flower is listed just above.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_FLOWER_CROP, class_1921.method_23581());

        // Only the dogwood, jacaranda and paloverde doors and trapdoors are listed, so wood sets
        // without an entry here keep the default layer for their doors.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOGWOOD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOGWOOD_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALOVERDE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALOVERDE_TRAPDOOR, class_1921.method_23581());

        // Of the leaf blocks, only the fruiting apple leaves are given this layer in this method.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FRUITING_APPLE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APPLE_SAPLING, class_1921.method_23581());

        // For each fungus, the cap and the spore are separate blocks, so each part is listed on
        // its own.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INKCAP_CAP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INKCAP_SPORE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PANTHER_CAP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PANTHER_SPORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CEREBELLE_SPORE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ECHO_FUNGUS, class_1921.method_23581());

        // Together with APPLE_SAPLING above, this covers a sapling for each of the five tree types
        // whose logs are made strippable in Dynamism.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOGWOOD_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALOVERDE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PELTOGYNE_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAST_IRON_LADDER, class_1921.method_23581());

        // Each entity needs two things: its model layer, registered with the function that builds
        // its textured model data, and a renderer factory. A renderer can only get a model for a
        // layer registered here, so every layer a renderer asks for must appear in these calls.
        EntityModelLayerRegistry.registerModelLayer(ScorpionModel.SCORPION, ScorpionModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.SCORPION, ScorpionRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(SporeHobblerModel.SPORE_HOBBLER, SporeHobblerModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.SPORE_HOBBLER, SporeHobblerRenderer::new);

        // Bruise registers two layers, BRUISE and BRUISE_ARMOR, both built by the same
        // getTexturedModelData, so the two layers have identical geometry.
        EntityModelLayerRegistry.registerModelLayer(BruiseModel.BRUISE, BruiseModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(BruiseModel.BRUISE_ARMOR, BruiseModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.BRUISE, BruiseRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(HemophyterModel.HEMOPHYTER, HemophyterModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.HEMOPHYTER, HemophyterRenderer::new);
        // PlayerHemophyter has its own model, layer and renderer, separate from HEMOPHYTER, just
        // as it has its own entity type and attributes in Dynamism.
        EntityModelLayerRegistry.registerModelLayer(PlayerHemophyterModel.PLAYER_HEMOPHYTER, PlayerHemophyterModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.PLAYER_HEMOPHYTER, PlayerHemophyterRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(SlasherModel.SLASHER, SlasherModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.SLASHER, SlasherRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(GnawModel.GNAW, GnawModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.GNAW, GnawRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(RotiferModel.ROTIFER, RotiferModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.ROTIFER, RotiferRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(AzuloModel.AZULO, AzuloModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.AZULO, AzuloRenderer::new);

        // ParticleFactoryRegistry pairs each particle type with a factory constructor.
        // MAGIC_BLOOD_PARTICLE and INK_DRIP_PARTICLE are both created through
        // MagicBloodParticle.Factory, so both use that particle class.
        ParticleFactoryRegistry.getInstance().register(ModParticles.MAGIC_BLOOD_PARTICLE, MagicBloodParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.INK_DRIP_PARTICLE, MagicBloodParticle.Factory::new);
    }
}
