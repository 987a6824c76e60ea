/*
 * Registers burn and spread values for the mod's wood blocks in Fabric's default
 * FlammableBlockRegistry, one add call per block with the burn value first and the spread value
 * second. registerFlammableBlocks keeps no state of its own. The values follow per-wood patterns,
 * grouped by block kind as described below.
 */
package net.daltezo.dynamism.datagen;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.daltezo.dynamism.block.ModBlocks;

public class ModFlammableRegistry {
    public static void registerFlammableBlocks() {
        // All entries below go to this one shared default instance rather than to a registry made
        // for the mod.
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        // Panther and inkcap blocks all use burn 2 and spread 10, with none of the split between
        // logs, planks and leaves that the other woods have.
        registry.add(ModBlocks.PANTHER_PLANKS, 2, 10);
        registry.add(ModBlocks.PANTHER_LOG, 2, 10);
        registry.add(ModBlocks.PANTHER_STAIRS, 2, 10);
        registry.add(ModBlocks.PANTHER_SLAB, 2, 10);
        registry.add(ModBlocks.PANTHER_FENCE, 2, 10);
        registry.add(ModBlocks.PANTHER_FENCE_GATE, 2, 10);
        registry.add(ModBlocks.PANTHER_DOOR, 2, 10);
        registry.add(ModBlocks.PANTHER_TRAPDOOR, 2, 10);
        registry.add(ModBlocks.INKCAP_PLANKS, 2, 10);
        registry.add(ModBlocks.INKCAP_LOG, 2, 10);
        registry.add(ModBlocks.INKCAP_STAIRS, 2, 10);
        registry.add(ModBlocks.INKCAP_SLAB, 2, 10);
        registry.add(ModBlocks.INKCAP_FENCE, 2, 10);
        registry.add(ModBlocks.INKCAP_FENCE_GATE, 2, 10);
        registry.add(ModBlocks.INKCAP_DOOR, 2, 10);
        registry.add(ModBlocks.INKCAP_TRAPDOOR, 2, 10);
        // Dogwood, jacaranda, paloverde and apple share one scheme: logs, wood, stripped variants
        // and saplings get 5 and 5, planks and shaped blocks get 5 and 20, and leaves get 35 and
        // 70.
        registry.add(ModBlocks.DOGWOOD_LOG, 5, 5);
        registry.add(ModBlocks.DOGWOOD_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_DOGWOOD_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_DOGWOOD_WOOD, 5, 5);
        // Planks and their shapes keep burn 5 but raise spread to 20, four times the log value.
        registry.add(ModBlocks.DOGWOOD_PLANKS, 5, 20);
        registry.add(ModBlocks.DOGWOOD_STAIRS, 5, 20);
        registry.add(ModBlocks.DOGWOOD_SLAB, 5, 20);
        registry.add(ModBlocks.DOGWOOD_FENCE, 5, 20);
        registry.add(ModBlocks.DOGWOOD_FENCE_GATE, 5, 20);
        registry.add(ModBlocks.DOGWOOD_DOOR, 5, 20);
        registry.add(ModBlocks.DOGWOOD_TRAPDOOR, 5, 20);
        registry.add(ModBlocks.DOGWOOD_SAPLING, 5, 5);
        // Leaves burn and spread much faster than the wood: 35 against 5 for burn, and 70 against
        // 20 for spread.
        registry.add(ModBlocks.DOGWOOD_LEAVES, 35, 70);
        registry.add(ModBlocks.JACARANDA_LOG, 5, 5);
        registry.add(ModBlocks.JACARANDA_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_JACARANDA_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_JACARANDA_WOOD, 5, 5);
        registry.add(ModBlocks.JACARANDA_PLANKS, 5, 20);
        registry.add(ModBlocks.JACARANDA_STAIRS, 5, 20);
        registry.add(ModBlocks.JACARANDA_SLAB, 5, 20);
        registry.add(ModBlocks.JACARANDA_FENCE, 5, 20);
        registry.add(ModBlocks.JACARANDA_FENCE_GATE, 5, 20);
        registry.add(ModBlocks.JACARANDA_DOOR, 5, 20);
        registry.add(ModBlocks.JACARANDA_TRAPDOOR, 5, 20);
        registry.add(ModBlocks.JACARANDA_SAPLING, 5, 5);
        registry.add(ModBlocks.JACARANDA_LEAVES, 35, 70);
        registry.add(ModBlocks.FLOWERING_JACARANDA_LEAVES, 35, 70);
        registry.add(ModBlocks.PALOVERDE_LOG, 5, 5);
        registry.add(ModBlocks.PALOVERDE_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_PALOVERDE_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_PALOVERDE_WOOD, 5, 5);
        registry.add(ModBlocks.PALOVERDE_PLANKS, 5, 20);
        registry.add(ModBlocks.PALOVERDE_STAIRS, 5, 20);
        registry.add(ModBlocks.PALOVERDE_SLAB, 5, 20);
        registry.add(ModBlocks.PALOVERDE_FENCE, 5, 20);
        registry.add(ModBlocks.PALOVERDE_FENCE_GATE, 5, 20);
        registry.add(ModBlocks.PALOVERDE_DOOR, 5, 20);
        registry.add(ModBlocks.PALOVERDE_TRAPDOOR, 5, 20);
        registry.add(ModBlocks.PALOVERDE_SAPLING, 5, 5);
        registry.add(ModBlocks.PALOVERDE_LEAVES, 35, 70);
        registry.add(ModBlocks.APPLE_LOG, 5, 5);
        registry.add(ModBlocks.APPLE_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_APPLE_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_APPLE_WOOD, 5, 5);
        registry.add(ModBlocks.APPLE_PLANKS, 5, 20);
        registry.add(ModBlocks.APPLE_STAIRS, 5, 20);
        registry.add(ModBlocks.APPLE_SLAB, 5, 20);
        registry.add(ModBlocks.APPLE_FENCE, 5, 20);
        registry.add(ModBlocks.APPLE_FENCE_GATE, 5, 20);
        registry.add(ModBlocks.APPLE_DOOR, 5, 20);
        registry.add(ModBlocks.APPLE_TRAPDOOR, 5, 20);
        registry.add(ModBlocks.APPLE_SAPLING, 5, 5);
        registry.add(ModBlocks.APPLE_LEAVES, 35, 70);
        // Fruiting apple leaves sit just below the normal apple leaves, at 30 and 60 instead of 35
        // and 70.
        registry.add(ModBlocks.FRUITING_APPLE_LEAVES, 30, 60);
        // Peltogyne uses burn 3 throughout, with spread 3 for log-type blocks and the sapling and
        // spread 20 for planks and shaped blocks.
        registry.add(ModBlocks.PELTOGYNE_LOG, 3, 3);
        registry.add(ModBlocks.PELTOGYNE_WOOD, 3, 3);
        registry.add(ModBlocks.STRIPPED_PELTOGYNE_LOG, 3, 3);
        registry.add(ModBlocks.STRIPPED_PELTOGYNE_WOOD, 3, 3);
        registry.add(ModBlocks.PELTOGYNE_PLANKS, 3, 20);
        registry.add(ModBlocks.PELTOGYNE_STAIRS, 3, 20);
        registry.add(ModBlocks.PELTOGYNE_SLAB, 3, 20);
        registry.add(ModBlocks.PELTOGYNE_FENCE, 3, 20);
        registry.add(ModBlocks.PELTOGYNE_FENCE_GATE, 3, 20);
        registry.add(ModBlocks.PELTOGYNE_DOOR, 3, 20);
        registry.add(ModBlocks.PELTOGYNE_TRAPDOOR, 3, 20);
        registry.add(ModBlocks.PELTOGYNE_SAPLING, 3, 3);
        // Peltogyne leaves use 33 for burn instead of the 35 given to the other leaves, while
        // spread stays at 70.
        registry.add(ModBlocks.PELTOGYNE_LEAVES, 33, 70);
    }
}
