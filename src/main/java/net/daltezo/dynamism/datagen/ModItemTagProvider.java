/*
 * Item tag data generation for Fabric: method_10514 fills each tag builder from ModItems and
 * ModBlocks constants. The constructor passes the output and the lookup future unchanged to
 * FabricTagProvider.ItemTagProvider, which supplies the wrapperLookup argument. Entries from
 * ModItems are added as they are, while blocks go through method_8389, so every builder receives
 * the same kind of value.
 */
package net.daltezo.dynamism.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // A single-entry tag holding only ROSE_GOLD_INGOT; class_3489.field_41892 below likewise
        // holds only PLATED_SMITHING_TEMPLATE.
        getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.ROSE_GOLD_INGOT);

        getOrCreateTagBuilder(class_3489.field_41892)
                .add(ModItems.PLATED_SMITHING_TEMPLATE);

        // Holds CYAN_FLOWER together with three leaf blocks; the plain JACARANDA_LEAVES and
        // APPLE_LEAVES are not in this list, only their flowering and fruiting variants.
        getOrCreateTagBuilder(class_3489.field_20344)
                .add(ModBlocks.CYAN_FLOWER.method_8389())
                .add(ModBlocks.FLOWERING_JACARANDA_LEAVES.method_8389())
                .add(ModBlocks.DOGWOOD_LEAVES.method_8389())
                .add(ModBlocks.FRUITING_APPLE_LEAVES.method_8389());

        // Holds GOLDEN_APPLE_PIE alone.
        getOrCreateTagBuilder(class_3489.field_24481)
                .add(ModItems.GOLDEN_APPLE_PIE);


        // Gathers the log-like blocks of each wood in stripped and unstripped forms, plus the echo
        // fungi stems and hyphae; panther and inkcap contribute only their stem and log, with no
        // stripped forms.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.DOGWOOD_LOG.method_8389())
                .add(ModBlocks.STRIPPED_DOGWOOD_LOG.method_8389())
                .add(ModBlocks.DOGWOOD_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_DOGWOOD_WOOD.method_8389())
                .add(ModBlocks.JACARANDA_LOG.method_8389())
                .add(ModBlocks.STRIPPED_JACARANDA_LOG.method_8389())
                .add(ModBlocks.JACARANDA_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_JACARANDA_WOOD.method_8389())
                .add(ModBlocks.PALOVERDE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_PALOVERDE_LOG.method_8389())
                .add(ModBlocks.PALOVERDE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_PALOVERDE_WOOD.method_8389())
                .add(ModBlocks.PELTOGYNE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_PELTOGYNE_LOG.method_8389())
                .add(ModBlocks.PELTOGYNE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_PELTOGYNE_WOOD.method_8389())
                .add(ModBlocks.APPLE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_APPLE_LOG.method_8389())
                .add(ModBlocks.APPLE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_APPLE_WOOD.method_8389())
                .add(ModBlocks.ECHO_FUNGI_STEM.method_8389())
                .add(ModBlocks.STRIPPED_ECHO_FUNGI_STEM.method_8389())
                .add(ModBlocks.ECHO_FUNGI_HYPHAE.method_8389())
                .add(ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE.method_8389())
                .add(ModBlocks.PANTHER_STEM.method_8389())
                .add(ModBlocks.INKCAP_STEM.method_8389())
                .add(ModBlocks.PANTHER_LOG.method_8389())
                .add(ModBlocks.INKCAP_LOG.method_8389());

        // One plank entry per wood, eight in all, including ECHO_FUNGI_PLANKS.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.DOGWOOD_PLANKS.method_8389())
                .add(ModBlocks.JACARANDA_PLANKS.method_8389())
                .add(ModBlocks.PALOVERDE_PLANKS.method_8389())
                .add(ModBlocks.APPLE_PLANKS.method_8389())
                .add(ModBlocks.PELTOGYNE_PLANKS.method_8389())
                .add(ModBlocks.PANTHER_PLANKS.method_8389())
                .add(ModBlocks.INKCAP_PLANKS.method_8389())
                .add(ModBlocks.ECHO_FUNGI_PLANKS.method_8389());

        // Standing signs, eight entries; the hanging variants go under class_3489.field_40108
        // below, so each wood's two sign items land in separate tags.
        getOrCreateTagBuilder(class_3489.field_15533)
                .add(ModItems.PANTHER_SIGN)
                .add(ModItems.INKCAP_SIGN)
                .add(ModItems.DOGWOOD_SIGN)
                .add(ModItems.JACARANDA_SIGN)
                .add(ModItems.PALOVERDE_SIGN)
                .add(ModItems.PELTOGYNE_SIGN)
                .add(ModItems.APPLE_SIGN)
                .add(ModItems.ECHOFUNGI_SIGN);

        // Lists the same eight woods in the same order as the standing-sign list, so a mismatch
        // between the two lists is easy to spot.
        getOrCreateTagBuilder(class_3489.field_40108)
                .add(ModItems.HANGING_PANTHER_SIGN)
                .add(ModItems.HANGING_INKCAP_SIGN)
                .add(ModItems.HANGING_DOGWOOD_SIGN)
                .add(ModItems.HANGING_JACARANDA_SIGN)
                .add(ModItems.HANGING_PALOVERDE_SIGN)
                .add(ModItems.HANGING_PELTOGYNE_SIGN)
                .add(ModItems.HANGING_APPLE_SIGN)
                .add(ModItems.HANGING_ECHOFUNGI_SIGN);
    }
}
