/*
 * Declares the mod's generated recipes. One overridden method_10419 receives an exporter and
 * pushes crafting, cooking, cutting and smithing recipes into it, one material family after
 * another: metals, stone sets, woods, fungi, moss bricks and food. Some recipes come from helpers
 * inherited from FabricRecipeProvider, which build and export in one call. The rest come from
 * fluent class_2447 (grid pattern) and class_2450 (ingredient list) builders that end in one of
 * two calls: method_10431 names the recipe after its output, and method_17972 takes an explicit
 * "dynamism" identifier. Nothing is shared between statements except the exporter and a few local
 * input lists read by the cooking helpers. Exported ids must be unique across the whole run, so a
 * second recipe for an output that already has one carries its own explicit id.
 */
package net.daltezo.dynamism.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.item.ModItems;

/**
 * Adds no fields. Every unqualified helper call in method_10419 (method_36233, method_32804,
 * method_33715 and the rest) resolves to FabricRecipeProvider or its parent, because this class
 * declares no other methods.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments unchanged to the superclass, which keeps the output and the pending
     * registry lookup. Nothing else is set up, so the class holds no state of its own.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Runs as one straight sequence. Each statement either builds one recipe and hands it to
     * exporter, or calls a helper that emits several at once: the cooking helpers emit one recipe
     * per list entry, and method_36325 emits a pair. No statement reads another's result, so
     * families can be moved or reordered freely. A recipe id used twice would clash, though, which
     * is why recipes that share an output with another, such as the several plank recipes per
     * wood, pass an explicit class_2960 id to method_17972.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Two inputs that cook into CAST_IRON_INGOT. Both cooking helpers below read this list and
        // turn each entry into its own recipe, so this list alone yields four cooking recipes.
        List<class_1935> CAST_IRON_SMELTABLES = List.of(class_1802.field_8620, class_2246.field_10414);

        // method_36233 is the helper the limestone section pairs with "_furnace" group names. Each
        // of the two inputs cooks for 150 ticks and gives 0.1 experience; at 20 ticks per second,
        // 150 ticks is 7.5 seconds.
        method_36233(exporter, CAST_IRON_SMELTABLES, class_7800.field_40642, ModItems.CAST_IRON_INGOT, 0.1F, 150,
                "cast_iron");
        // method_36234 is the helper paired with "_blasting" groups further down. It takes the
        // same list, output and experience but cooks for 80 ticks, about half the 150 above. Both
        // cookers and the block recipes below all pass the group "cast_iron", so every cast iron
        // cooking recipe lands in one recipe-book group.
        method_36234(exporter, CAST_IRON_SMELTABLES, class_7800.field_40642, ModItems.CAST_IRON_INGOT, 0.1F, 80,
                "cast_iron");

        // Three class_2246 blocks that cook straight into CAST_IRON_BLOCK, so they skip the ingot
        // stage.
        List<class_1935> CAST_IRON_BLOCK_SMELTABLES = List.of(class_2246.field_10085, class_2246.field_10535,
                class_2246.field_10105);

        // Three inputs times two cookers gives six recipes. Each grants the same 0.1 experience as
        // cooking one ingot, even though the result is a whole block.
        method_36233(exporter, CAST_IRON_BLOCK_SMELTABLES, class_7800.field_40642, ModBlocks.CAST_IRON_BLOCK, 0.1F, 150,
                "cast_iron");
        // Faster counterpart at 80 ticks. The shared "cast_iron" group keeps these block recipes
        // beside the ingot ones.
        method_36234(exporter, CAST_IRON_BLOCK_SMELTABLES, class_7800.field_40642, ModBlocks.CAST_IRON_BLOCK, 0.1F, 80,
                "cast_iron");

        // Slab from CAST_IRON_BLOCK, but the unlock criterion watches CAST_IRON_INGOT, so the
        // recipe unlocks as soon as an ingot is held. The vanilla slab shape is three blocks in a
        // row, giving six slabs.
        method_32804(class_7800.field_40634, ModBlocks.CAST_IRON_SLAB,
                class_1856.method_8091(ModBlocks.CAST_IRON_BLOCK))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter); // Cast Iron Slab

        // Stairs from CAST_IRON_BLOCK with the same ingot criterion. The vanilla stairs helper
        // turns six blocks into four stairs.
        method_32808(ModBlocks.CAST_IRON_STAIRS, class_1856.method_8091(ModBlocks.CAST_IRON_BLOCK))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter); //Cast Iron Stairs

        // Wall from CAST_IRON_BLOCK. The vanilla wall shape is two rows of three, six blocks for
        // six walls.
        method_33531(class_7800.field_40634, ModBlocks.CAST_IRON_WALL,
                class_1856.method_8091(ModBlocks.CAST_IRON_BLOCK))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter); //Cast Iron Wall
        // Cutting recipe: one CAST_IRON_BLOCK gives two slabs, the same two-per-block rate as the
        // crafted slab (three blocks to six).
        method_33715(exporter, class_7800.field_40634, ModBlocks.CAST_IRON_SLAB, ModBlocks.CAST_IRON_BLOCK, 2);
        // One block per stair here, against six blocks for four stairs by crafting, so cutting is
        // the cheaper route.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CAST_IRON_STAIRS, ModBlocks.CAST_IRON_BLOCK, 1);
        // One wall per block, the same rate as crafting but without needing a batch of six blocks.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CAST_IRON_WALL, ModBlocks.CAST_IRON_BLOCK, 1);
        // Reversible compacting pair between CAST_IRON_INGOT and CAST_IRON_BLOCK, with both
        // directions in category class_7800.field_40634. Ingots can therefore be recovered from
        // blocks, including blocks cooked directly from the list above.
        method_36325(exporter, class_7800.field_40634, ModItems.CAST_IRON_INGOT, class_7800.field_40634,
                ModBlocks.CAST_IRON_BLOCK);

        // Door made straight from ingots, not from the block. The vanilla door shape is two
        // columns of three: six ingots for three doors.
        method_33544(ModBlocks.CAST_IRON_DOOR, class_1856.method_8091(ModItems.CAST_IRON_INGOT))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter);

        // Trapdoor from ingots. The vanilla shape is two rows of three: six ingots for two
        // trapdoors.
        method_33553(ModBlocks.CAST_IRON_TRAPDOOR, class_1856.method_8091(ModItems.CAST_IRON_INGOT))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter);

        // Shapeless upgrade: one class_1802.field_8620 plus one plain CAST_IRON_DOOR gives one
        // CAST_IRON_DOOR_WITH_HANDLE, consuming the plain door. The criterion watches the plain
        // door, which a player must already own to use the recipe. The explicit id names the
        // conversion rather than the output.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.CAST_IRON_DOOR_WITH_HANDLE)
                .method_10454(class_1802.field_8620).method_10454(ModBlocks.CAST_IRON_DOOR)
                .method_10442(method_32807(ModBlocks.CAST_IRON_DOOR), method_10426(ModBlocks.CAST_IRON_DOOR))
                .method_17972(exporter, class_2960.method_60655("dynamism", "handle_to_cast_iron_door"));

        // Same upgrade for the trapdoor. The two chains differ only in the plain and handled
        // blocks and the id path, so another handled variant can follow this shape with a fresh
        // explicit id.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.CAST_IRON_TRAPDOOR_WITH_HANDLE)
                .method_10454(class_1802.field_8620).method_10454(ModBlocks.CAST_IRON_TRAPDOOR)
                .method_10442(method_32807(ModBlocks.CAST_IRON_TRAPDOOR), method_10426(ModBlocks.CAST_IRON_TRAPDOOR))
                .method_17972(exporter, class_2960.method_60655("dynamism", "handle_to_cast_iron_trapdoor"));


        // One-ingredient shapeless helper: one ingot gives one button. The same helper turns
        // flowers and mushrooms into dyes near the end of the method.
        method_33542(ModBlocks.CAST_IRON_BUTTON, class_1856.method_8091(ModItems.CAST_IRON_INGOT))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter);
        // Pressure plate from ingots. The vanilla helper lays two in a row for one plate.
        method_32806(class_7800.field_40634, ModBlocks.CAST_IRON_PRESSURE_PLATE,
                class_1856.method_8091(ModItems.CAST_IRON_INGOT))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter);

        // Shaped 3x3 ladder. '#' fills both outer columns and the middle row, so seven ingots make
        // four ladders, about 1.75 ingots each. The spaces are empty cells that keep every row
        // three wide, as a grid pattern needs rows of equal length.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CAST_IRON_LADDER, 4)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.CAST_IRON_INGOT)
                .method_10429(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_17972(exporter, class_2960.method_60655("dynamism", "craft_cast_iron_ladder"));

        // A 2x2 of CAST_IRON_BLOCK gives four CUT_CAST_IRON, one cut block per block, under the
        // default output name. The criterion is still the ingot, so the recipe appears well before
        // a player owns four blocks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_CAST_IRON, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.CAST_IRON_BLOCK)
                .method_10429(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter);
        // Cut stairs take CUT_CAST_IRON, so the path runs block, then cut block, then stairs; six
        // cut blocks give four stairs.
        method_32808(ModBlocks.CUT_CAST_IRON_STAIRS, class_1856.method_8091(ModBlocks.CUT_CAST_IRON))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter); // Stairs + Slabs
        // Cut slab from CUT_CAST_IRON: three cut blocks give six slabs.
        method_32804(class_7800.field_40634, ModBlocks.CUT_CAST_IRON_SLAB,
                class_1856.method_8091(ModBlocks.CUT_CAST_IRON))
                .method_33530(method_32807(ModItems.CAST_IRON_INGOT), method_10426(ModItems.CAST_IRON_INGOT))
                .method_10431(exporter);
        // One CUT_CAST_IRON cuts into two cut slabs. These cutting recipes start from the cut
        // block, not from CAST_IRON_BLOCK.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_CAST_IRON_SLAB, ModBlocks.CUT_CAST_IRON, 2);
        // One cut stair per cut block, against six for four when crafted.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_CAST_IRON_STAIRS, ModBlocks.CUT_CAST_IRON, 1);

        // Three inputs that all cook to TIN_INGOT: the raw item and both ore blocks, so the ore
        // blocks themselves can go into a cooker.
        List<class_1935> TIN_ORE_SMELTABLES = List.of(ModItems.RAW_TIN, ModBlocks.TIN_ORE, ModBlocks.DEEPSLATE_TIN_ORE);

        // Each of the three inputs cooks for 200 ticks (10 seconds) and gives 0.25 experience,
        // more than cast iron's 0.1. That makes three recipes under group "tin".
        method_36233(exporter, TIN_ORE_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.25F, 200, "tin");
        // Faster counterpart at 80 ticks (4 seconds), with the same experience and group, adding
        // three more recipes.
        method_36234(exporter, TIN_ORE_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.25F, 80, "tin");

        // Compacting pair between TIN_INGOT and TIN_BLOCK, so tin can be stored in blocks and
        // recovered from them.
        method_36325(exporter, class_7800.field_40634, ModItems.TIN_INGOT, class_7800.field_40634, ModBlocks.TIN_BLOCK);
        // A second, independent pair between RAW_TIN and RAW_TIN_BLOCK, letting raw tin be stored
        // before smelting.
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_TIN, class_7800.field_40634,
                ModBlocks.RAW_TIN_BLOCK);

        // Tin slab from TIN_BLOCK, unlocked by holding TIN_INGOT, in the same layout as the cast
        // iron set: three blocks for six slabs.
        method_32804(class_7800.field_40634, ModBlocks.TIN_SLAB,
                class_1856.method_8091(ModBlocks.TIN_BLOCK))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter);
        // Tin stairs with the same input and criterion: six blocks for four.
        method_32808(ModBlocks.TIN_STAIRS, class_1856.method_8091(ModBlocks.TIN_BLOCK))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter);
        // Tin wall from TIN_BLOCK: six blocks for six walls.
        method_33531(class_7800.field_40634, ModBlocks.TIN_WALL,
                class_1856.method_8091(ModBlocks.TIN_BLOCK))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter); // Ingot blocks
        // One TIN_BLOCK cuts into two slabs. The stairs and wall below take one block each.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TIN_SLAB, ModBlocks.TIN_BLOCK, 2);
        // One stair per block, cheaper than the crafted six for four.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TIN_STAIRS, ModBlocks.TIN_BLOCK, 1);
        // One wall per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TIN_WALL, ModBlocks.TIN_BLOCK, 1);

        // A 2x2 of TIN_BLOCK gives four CUT_TIN, one for one, under the default name, with the
        // ingot as criterion.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_TIN, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.TIN_BLOCK)
                .method_10429(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter);
        // Cut tin slab made from CUT_TIN, not from TIN_BLOCK.
        method_32804(class_7800.field_40634, ModBlocks.CUT_TIN_SLAB,
                class_1856.method_8091(ModBlocks.CUT_TIN))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter);
        // Cut tin stairs from CUT_TIN: six for four.
        method_32808(ModBlocks.CUT_TIN_STAIRS, class_1856.method_8091(ModBlocks.CUT_TIN))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter);
        // Cut tin wall from CUT_TIN, giving the cut tier a wall alongside its slab and stairs.
        method_33531(class_7800.field_40634, ModBlocks.CUT_TIN_WALL,
                class_1856.method_8091(ModBlocks.CUT_TIN))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter); // Cut tin
        // Cutting from CUT_TIN: two slabs per cut block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_TIN_SLAB, ModBlocks.CUT_TIN, 2);
        // One cut stair per cut block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_TIN_STAIRS, ModBlocks.CUT_TIN, 1);
        // One cut wall per cut block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_TIN_WALL, ModBlocks.CUT_TIN, 1);

        // Tin button: one ingot for one button through the one-ingredient shapeless helper.
        method_33542(ModBlocks.TIN_BUTTON, class_1856.method_8091(ModItems.TIN_INGOT))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter);
        // Tin pressure plate: two ingots for one plate in the vanilla shape.
        method_32806(class_7800.field_40634, ModBlocks.TIN_PRESSURE_PLATE,
                class_1856.method_8091(ModItems.TIN_INGOT))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter); // Button + Plate

        // Tin door: six ingots for three doors.
        method_33544(ModBlocks.TIN_DOOR, class_1856.method_8091(ModItems.TIN_INGOT))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter);
        // Tin trapdoor: six ingots for two.
        method_33553(ModBlocks.TIN_TRAPDOOR, class_1856.method_8091(ModItems.TIN_INGOT))
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(exporter); //Trapdoor + Door

        // Seven tin ingots in the same ladder frame as cast iron give four TIN_LADDER, exported
        // under an explicit id like the cast iron ladder.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TIN_LADDER, 4)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.TIN_INGOT)
                .method_10429(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT))
                .method_17972(exporter, class_2960.method_60655("dynamism", "craft_tin_ladder")); //Ladder

        // Compacting pair for rose gold. It makes ROSE_GOLD_INGOT the output of a recipe besides
        // the shapeless alloy further down, so that alloy needs its explicit id to avoid sharing
        // the ingot's default name.
        method_36325(exporter, class_7800.field_40634, ModItems.ROSE_GOLD_INGOT, class_7800.field_40634,
                ModBlocks.ROSE_GOLD_BLOCK);
        // A 2x2 of ROSE_GOLD_BLOCK gives four CUT_ROSE_GOLD, with the ingot as criterion as in the
        // other metal sets.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_ROSE_GOLD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.ROSE_GOLD_BLOCK)
                .method_10429(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter); //Rose Gold + Cut Rose Gold

        // Two platinum inputs, the raw item and DEEPSLATE_PLATINUM_ORE, giving two recipes per
        // cooker.
        List<class_1935> PLATINUM_ORE_SMELTABLES = List.of(ModItems.RAW_PLATINUM, ModBlocks.DEEPSLATE_PLATINUM_ORE);

        // 5.0 experience per cook, twenty times tin's 0.25, at 200 ticks (10 seconds), under group
        // "platinum".
        method_36233(exporter, PLATINUM_ORE_SMELTABLES, class_7800.field_40642, ModItems.PLATINUM_INGOT, 5.0F, 200,
                "platinum");
        // Faster cooker at 80 ticks with the same 5.0 experience, so either route pays out
        // equally.
        method_36234(exporter, PLATINUM_ORE_SMELTABLES, class_7800.field_40642, ModItems.PLATINUM_INGOT, 5.0F, 80,
                "platinum");

        // Compacting pair between PLATINUM_INGOT and PLATINUM_BLOCK.
        method_36325(exporter, class_7800.field_40634, ModItems.PLATINUM_INGOT, class_7800.field_40634,
                ModBlocks.PLATINUM_BLOCK);
        // Separate compacting pair between RAW_PLATINUM and RAW_PLATINUM_BLOCK.
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_PLATINUM, class_7800.field_40634,
                ModBlocks.RAW_PLATINUM_BLOCK);

        // Rose gold slab from ROSE_GOLD_BLOCK. It sits after the platinum section, but declaration
        // order has no effect on what is generated.
        method_32804(class_7800.field_40634, ModBlocks.ROSE_GOLD_SLAB,
                class_1856.method_8091(ModBlocks.ROSE_GOLD_BLOCK))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);
        // Rose gold stairs from the block, unlocked by the ingot: six blocks for four.
        method_32808(ModBlocks.ROSE_GOLD_STAIRS, class_1856.method_8091(ModBlocks.ROSE_GOLD_BLOCK))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);
        // Rose gold wall: six blocks for six.
        method_33531(class_7800.field_40634, ModBlocks.ROSE_GOLD_WALL,
                class_1856.method_8091(ModBlocks.ROSE_GOLD_BLOCK))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);
        // Cut rose gold slab from CUT_ROSE_GOLD, which comes from the 2x2 recipe above.
        method_32804(class_7800.field_40634, ModBlocks.CUT_ROSE_GOLD_SLAB,
                class_1856.method_8091(ModBlocks.CUT_ROSE_GOLD))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);
        // Cut rose gold stairs, also from CUT_ROSE_GOLD.
        method_32808(ModBlocks.CUT_ROSE_GOLD_STAIRS, class_1856.method_8091(ModBlocks.CUT_ROSE_GOLD))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);
        // Cut rose gold wall from CUT_ROSE_GOLD.
        method_33531(class_7800.field_40634, ModBlocks.CUT_ROSE_GOLD_WALL,
                class_1856.method_8091(ModBlocks.CUT_ROSE_GOLD))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);

        // Rose gold door from ingots: six for three.
        method_33544(ModBlocks.ROSE_GOLD_DOOR, class_1856.method_8091(ModItems.ROSE_GOLD_INGOT))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);
        // Rose gold trapdoor: six ingots for two.
        method_33553(ModBlocks.ROSE_GOLD_TRAPDOOR, class_1856.method_8091(ModItems.ROSE_GOLD_INGOT))
                .method_33530(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);
        // Same seven-ingot ladder frame, giving four ROSE_GOLD_LADDER under an explicit id.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ROSE_GOLD_LADDER, 4)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.ROSE_GOLD_INGOT)
                .method_10429(method_32807(ModItems.ROSE_GOLD_INGOT), method_10426(ModItems.ROSE_GOLD_INGOT))
                .method_17972(exporter, class_2960.method_60655("dynamism", "craft_rose_gold_ladder")); //Ladder


        //Rose Gold Ingot creation
        class_2450.method_10448(class_7800.field_40642, ModItems.ROSE_GOLD_INGOT, 2)
                .method_10454(class_1802.field_8695)
                .method_10454(class_1802.field_27022)
                .method_10442(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10442(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, class_2960.method_60655("dynamism", "rose_gold_ingot_creation"));

        // Block-level alloy: one class_2246.field_10205 and one class_2246.field_27119 give two
        // ROSE_GOLD_BLOCK. This mirrors the ingot alloy just above, where one
        // class_1802.field_8695 plus one class_1802.field_27022 give two ingots. Its two criteria
        // reuse those class_1802 items, one method_10442 call each. The explicit id keeps it apart
        // from the compacting pair that also outputs ROSE_GOLD_BLOCK.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.ROSE_GOLD_BLOCK, 2)
                .method_10454(class_2246.field_10205)
                .method_10454(class_2246.field_27119)
                .method_10442(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10442(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, class_2960.method_60655("dynamism", "rose_gold_block_creation"));

        // Lazurite
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LAZURITE, 4)
                .method_10439("3#")
                .method_10439("#3")
                .method_10434('#', class_2246.field_27114)
                .method_10434('3', class_1802.field_8759)
                .method_10429(method_32807(class_1802.field_8759), method_10426(class_1802.field_8759))
                .method_17972(exporter, class_2960.method_60655("dynamism", "lazurite_from_lapis_and_calcite_crafting")); // 2x2 recipe

        // Lazurite slab from LAZURITE. Here the criterion is the source block itself, not an
        // ingot. The 2x2 just above takes two class_1802.field_8759 on one diagonal and two
        // class_2246.field_27114 on the other, four items for four LAZURITE.
        method_32804(class_7800.field_40634, ModBlocks.LAZURITE_SLAB,
                class_1856.method_8091(ModBlocks.LAZURITE))
                .method_33530(method_32807(ModBlocks.LAZURITE), method_10426(ModBlocks.LAZURITE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "lazurite_slab_from_lazurite_crafting"));
        // Stairs from LAZURITE. Ids in this family spell out the output and its source.
        method_32808(ModBlocks.LAZURITE_STAIRS, class_1856.method_8091(ModBlocks.LAZURITE))
                .method_33530(method_32807(ModBlocks.LAZURITE), method_10426(ModBlocks.LAZURITE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "lazurite_stairs_from_lazurite_crafting"));
        // Wall from LAZURITE: six blocks for six walls.
        method_33531(class_7800.field_40634, ModBlocks.LAZURITE_WALL,
                class_1856.method_8091(ModBlocks.LAZURITE))
                .method_33530(method_32807(ModBlocks.LAZURITE), method_10426(ModBlocks.LAZURITE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "lazurite_wall_from_lazurite_crafting"));

        // Polished Lazurite
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_LAZURITE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.LAZURITE)
                .method_10429(method_32807(ModBlocks.LAZURITE), method_10426(ModBlocks.LAZURITE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "polished_lazurite_crafting"));

        // Polished slab from POLISHED_LAZURITE, which is itself a 2x2 of LAZURITE, four for four.
        method_32804(class_7800.field_40634, ModBlocks.POLISHED_LAZURITE_SLAB,
                class_1856.method_8091(ModBlocks.POLISHED_LAZURITE))
                .method_33530(method_32807(ModBlocks.POLISHED_LAZURITE), method_10426(ModBlocks.POLISHED_LAZURITE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "polished_lazurite_slab_from_polished_lazurite_crafting"));
        // Polished wall from POLISHED_LAZURITE: six for six.
        method_33531(class_7800.field_40634, ModBlocks.POLISHED_LAZURITE_WALL,
                class_1856.method_8091(ModBlocks.POLISHED_LAZURITE))
                .method_33530(method_32807(ModBlocks.POLISHED_LAZURITE), method_10426(ModBlocks.POLISHED_LAZURITE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "polished_lazurite_wall_from_polished_lazurite_crafting"));

        // Lazurite Brick
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LAZURITE_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.POLISHED_LAZURITE)
                .method_10429(method_32807(ModBlocks.POLISHED_LAZURITE), method_10426(ModBlocks.POLISHED_LAZURITE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "lazurite_brick_crafting"));

        // Brick slab from LAZURITE_BRICKS. The bricks are a 2x2 of POLISHED_LAZURITE, so they sit
        // two crafting steps above raw LAZURITE.
        method_32804(class_7800.field_40634, ModBlocks.LAZURITE_BRICKS_SLAB,
                class_1856.method_8091(ModBlocks.LAZURITE_BRICKS))
                .method_33530(method_32807(ModBlocks.LAZURITE_BRICKS), method_10426(ModBlocks.LAZURITE_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "lazurite_brick_slab_from_lazurite_brick_crafting"));
        // Brick stairs from LAZURITE_BRICKS: six for four.
        method_32808(ModBlocks.LAZURITE_BRICKS_STAIRS,
                class_1856.method_8091(ModBlocks.LAZURITE_BRICKS))
                .method_33530(method_32807(ModBlocks.LAZURITE_BRICKS), method_10426(ModBlocks.LAZURITE_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "lazurite_brick_stairs_from_lazurite_brick_crafting"));

        // Cutting table for lazurite. It starts with every shape cut straight from raw LAZURITE,
        // then repeats shapes from POLISHED_LAZURITE and from LAZURITE_BRICKS, so a block of any
        // tier can be cut into shapes of its own or a later tier. Slabs give two per block;
        // everything else gives one.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_SLAB, ModBlocks.LAZURITE, 2);
        // One LAZURITE per stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_STAIRS, ModBlocks.LAZURITE, 1);
        // One LAZURITE per wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_WALL, ModBlocks.LAZURITE, 1);
        // One LAZURITE cuts into one POLISHED_LAZURITE, the same one-for-one rate as the 2x2
        // crafting.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LAZURITE, ModBlocks.LAZURITE, 1);

        // Skips the polished step: one LAZURITE gives two polished slabs directly.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LAZURITE_SLAB, ModBlocks.LAZURITE, 2);
        // One LAZURITE per polished wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LAZURITE_WALL, ModBlocks.LAZURITE, 1);
        // Bricks straight from LAZURITE at one for one. Crafting reaches the same ratio only
        // through two 2x2 passes: four LAZURITE to four polished to four bricks.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS, ModBlocks.LAZURITE, 1);
        // One LAZURITE per brick stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS_STAIRS, ModBlocks.LAZURITE, 1);
        // One LAZURITE gives two brick slabs in a single cut.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS_SLAB, ModBlocks.LAZURITE, 2);

        // From the polished tier: two polished slabs per POLISHED_LAZURITE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LAZURITE_SLAB, ModBlocks.POLISHED_LAZURITE, 2);
        // One polished wall per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LAZURITE_WALL, ModBlocks.POLISHED_LAZURITE, 1);

        // Polished to bricks at one for one, matching the 2x2 brick recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS, ModBlocks.POLISHED_LAZURITE, 1);
        // One brick stair per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS_STAIRS, ModBlocks.POLISHED_LAZURITE, 1);
        // Two brick slabs per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS_SLAB, ModBlocks.POLISHED_LAZURITE, 2);

        // From LAZURITE_BRICKS themselves: one stair per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS_STAIRS, ModBlocks.LAZURITE_BRICKS, 1);
        // Two brick slabs per brick block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LAZURITE_BRICKS_SLAB, ModBlocks.LAZURITE_BRICKS, 2);

        //Cinnabar
        method_32804(class_7800.field_40634, ModBlocks.CINNABAR_SLAB,
                class_1856.method_8091(ModBlocks.CINNABAR))
                .method_33530(method_32807(ModBlocks.CINNABAR), method_10426(ModBlocks.CINNABAR))
                .method_17972(exporter, class_2960.method_60655("dynamism", "cinnabar_slab_from_cinnabar_crafting"));
        // Cinnabar stairs from CINNABAR, with the block itself as criterion; the cinnabar set
        // follows the lazurite layout.
        method_32808(ModBlocks.CINNABAR_STAIRS, class_1856.method_8091(ModBlocks.CINNABAR))
                .method_33530(method_32807(ModBlocks.CINNABAR), method_10426(ModBlocks.CINNABAR))
                .method_17972(exporter, class_2960.method_60655("dynamism", "cinnabar_stairs_from_cinnabar_crafting"));
        // Cinnabar wall: six blocks for six.
        method_33531(class_7800.field_40634, ModBlocks.CINNABAR_WALL,
                class_1856.method_8091(ModBlocks.CINNABAR))
                .method_33530(method_32807(ModBlocks.CINNABAR), method_10426(ModBlocks.CINNABAR))
                .method_17972(exporter, class_2960.method_60655("dynamism", "cinnabar_wall_from_cinnabar_crafting"));

        // Polished Cinnabar
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_CINNABAR, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.CINNABAR)
                .method_10429(method_32807(ModBlocks.CINNABAR), method_10426(ModBlocks.CINNABAR))
                .method_17972(exporter, class_2960.method_60655("dynamism", "polished_cinnabar_crafting"));

        // Polished cinnabar slab. POLISHED_CINNABAR is the 2x2 of CINNABAR just above, four for
        // four.
        method_32804(class_7800.field_40634, ModBlocks.POLISHED_CINNABAR_SLAB,
                class_1856.method_8091(ModBlocks.POLISHED_CINNABAR))
                .method_33530(method_32807(ModBlocks.POLISHED_CINNABAR), method_10426(ModBlocks.POLISHED_CINNABAR))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "polished_cinnabar_slab_from_polished_cinnabar_crafting"));
        // Polished cinnabar wall from POLISHED_CINNABAR.
        method_33531(class_7800.field_40634, ModBlocks.POLISHED_CINNABAR_WALL,
                class_1856.method_8091(ModBlocks.POLISHED_CINNABAR))
                .method_33530(method_32807(ModBlocks.POLISHED_CINNABAR), method_10426(ModBlocks.POLISHED_CINNABAR))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "polished_cinnabar_wall_from_polished_cinnabar_crafting"));

        // Cinnabar Brick
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CINNABAR_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.POLISHED_CINNABAR)
                .method_10429(method_32807(ModBlocks.POLISHED_CINNABAR), method_10426(ModBlocks.POLISHED_CINNABAR))
                .method_17972(exporter, class_2960.method_60655("dynamism", "cinnabar_brick_crafting"));

        // Brick slab from CINNABAR_BRICKS, which are a 2x2 of POLISHED_CINNABAR.
        method_32804(class_7800.field_40634, ModBlocks.CINNABAR_BRICKS_SLAB,
                class_1856.method_8091(ModBlocks.CINNABAR_BRICKS))
                .method_33530(method_32807(ModBlocks.CINNABAR_BRICKS), method_10426(ModBlocks.CINNABAR_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "cinnabar_brick_slab_from_cinnabar_brick_crafting"));
        // Brick stairs from CINNABAR_BRICKS.
        method_32808(ModBlocks.CINNABAR_BRICKS_STAIRS,
                class_1856.method_8091(ModBlocks.CINNABAR_BRICKS))
                .method_33530(method_32807(ModBlocks.CINNABAR_BRICKS), method_10426(ModBlocks.CINNABAR_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "cinnabar_brick_stairs_from_cinnabar_brick_crafting"));

        // Cinnabar cutting mirrors the lazurite table entry for entry: base shapes first, then
        // each upper tier cut from CINNABAR, then from POLISHED_CINNABAR, then from
        // CINNABAR_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_SLAB, ModBlocks.CINNABAR, 2);
        // One CINNABAR per stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_STAIRS, ModBlocks.CINNABAR, 1);
        // One CINNABAR per wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_WALL, ModBlocks.CINNABAR, 1);
        // One CINNABAR per POLISHED_CINNABAR, the same rate as the 2x2.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_CINNABAR, ModBlocks.CINNABAR, 1);

        // Two polished slabs straight from one CINNABAR.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_CINNABAR_SLAB, ModBlocks.CINNABAR, 2);
        // One CINNABAR per polished wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_CINNABAR_WALL, ModBlocks.CINNABAR, 1);
        // Bricks at one for one from the base block, skipping both crafting passes.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS, ModBlocks.CINNABAR, 1);
        // One CINNABAR per brick stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS_STAIRS, ModBlocks.CINNABAR, 1);
        // One CINNABAR gives two brick slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS_SLAB, ModBlocks.CINNABAR, 2);

        // From POLISHED_CINNABAR: two polished slabs per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_CINNABAR_SLAB, ModBlocks.POLISHED_CINNABAR, 2);
        // One polished wall per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_CINNABAR_WALL, ModBlocks.POLISHED_CINNABAR, 1);

        // Polished to bricks at one for one.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS, ModBlocks.POLISHED_CINNABAR, 1);
        // One brick stair per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS_STAIRS, ModBlocks.POLISHED_CINNABAR, 1);
        // Two brick slabs per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS_SLAB, ModBlocks.POLISHED_CINNABAR, 2);

        // From CINNABAR_BRICKS: one stair per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS_STAIRS, ModBlocks.CINNABAR_BRICKS, 1);
        // Two slabs per brick block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CINNABAR_BRICKS_SLAB, ModBlocks.CINNABAR_BRICKS, 2);

        //Cobblestone Bricks
        class_2447.method_10436(class_7800.field_40634, ModBlocks.COBBLE_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_2246.field_10445)
                .method_10429(method_32807(class_2246.field_10445), method_10426(class_2246.field_10445))
                .method_17972(exporter, class_2960.method_60655("dynamism", "cobble_bricks_crafting")); // 2x2

        // Cobble brick slab from COBBLE_BRICKS. COBBLE_BRICKS is the 2x2 of class_2246.field_10445
        // just above, four for four.
        method_32804(class_7800.field_40634, ModBlocks.COBBLE_BRICKS_SLAB,
                class_1856.method_8091(ModBlocks.COBBLE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLE_BRICKS), method_10426(ModBlocks.COBBLE_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "cobble_bricks_slab_from_cobble_bricks_crafting"));
        // Cobble brick stairs from COBBLE_BRICKS: six for four.
        method_32808(ModBlocks.COBBLE_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.COBBLE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLE_BRICKS), method_10426(ModBlocks.COBBLE_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "cobble_bricks_stairs_from_cobble_bricks_crafting"));
        // Cobble brick wall: six for six.
        method_33531(class_7800.field_40634, ModBlocks.COBBLE_BRICKS_WALL,
                class_1856.method_8091(ModBlocks.COBBLE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLE_BRICKS), method_10426(ModBlocks.COBBLE_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "cobble_bricks_wall_from_cobble_bricks_crafting"));

        // Cuts class_2246.field_10445 straight into COBBLE_BRICKS at one for one, the same rate as
        // the 2x2.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLE_BRICKS, class_2246.field_10445, 1);
        // One class_2246.field_10445 per brick stair, skipping the bricks step.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLE_BRICKS_STAIRS, class_2246.field_10445, 1);
        // One class_2246.field_10445 gives two brick slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLE_BRICKS_SLAB, class_2246.field_10445, 2);
        // One class_2246.field_10445 per brick wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLE_BRICKS_WALL, class_2246.field_10445, 1);

        // From COBBLE_BRICKS themselves: one stair per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLE_BRICKS_STAIRS, ModBlocks.COBBLE_BRICKS, 1);
        // Two slabs per COBBLE_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLE_BRICKS_SLAB, ModBlocks.COBBLE_BRICKS, 2);
        // One wall per COBBLE_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLE_BRICKS_WALL, ModBlocks.COBBLE_BRICKS, 1);

        // A 2x2 of class_2246.field_47035 gives four TUFF_PAVING, four for four.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TUFF_PAVING, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_2246.field_47035)
                .method_10429(method_32807(class_2246.field_47035), method_10426(class_2246.field_47035))
                .method_17972(exporter, class_2960.method_60655("dynamism", "tuff_paving_crafting")); // Tuff Paving

        // Tuff paving slab from TUFF_PAVING, with TUFF_PAVING as criterion.
        method_32804(class_7800.field_40634, ModBlocks.TUFF_PAVING_SLAB,
                class_1856.method_8091(ModBlocks.TUFF_PAVING))
                .method_33530(method_32807(ModBlocks.TUFF_PAVING), method_10426(ModBlocks.TUFF_PAVING))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "tuff_paving_slab_from_tuff_brick_crafting"));
        // Tuff paving stairs from TUFF_PAVING: six for four.
        method_32808(ModBlocks.TUFF_PAVING_STAIRS, class_1856.method_8091(ModBlocks.TUFF_PAVING))
                .method_33530(method_32807(ModBlocks.TUFF_PAVING), method_10426(ModBlocks.TUFF_PAVING))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "tuff_paving_stairs_from_tuff_brick_crafting"));
        // Tuff paving wall from TUFF_PAVING: six for six.
        method_33531(class_7800.field_40634, ModBlocks.TUFF_PAVING_WALL,
                class_1856.method_8091(ModBlocks.TUFF_PAVING))
                .method_33530(method_32807(ModBlocks.TUFF_PAVING), method_10426(ModBlocks.TUFF_PAVING))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "tuff_paving_wall_from_tuff_paving_crafting"));

        // Tuff paving shapes can be cut from three vanilla blocks: class_2246.field_27165 here,
        // then class_2246.field_47030 and class_2246.field_47035 below. Each source gets the same
        // four entries (paving, stairs, two slabs, wall), twelve recipes in all.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING, class_2246.field_27165, 1);
        // One class_2246.field_27165 per paving stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_STAIRS, class_2246.field_27165, 1);
        // One class_2246.field_27165 gives two paving slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_SLAB, class_2246.field_27165, 2);
        // One class_2246.field_27165 per paving wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_WALL, class_2246.field_27165, 1);
        // The same four shapes, now from class_2246.field_47030, starting with paving at one for
        // one.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING, class_2246.field_47030, 1);
        // One class_2246.field_47030 per stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_STAIRS, class_2246.field_47030, 1);
        // Two slabs per class_2246.field_47030.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_SLAB, class_2246.field_47030, 2);
        // One wall per class_2246.field_47030.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_WALL, class_2246.field_47030, 1);
        // From class_2246.field_47035, the block the 2x2 paving recipe uses, so paving can be cut
        // from it one for one as well as crafted.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING, class_2246.field_47035, 1);
        // One class_2246.field_47035 per stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_STAIRS, class_2246.field_47035, 1);
        // Two slabs per class_2246.field_47035.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_SLAB, class_2246.field_47035, 2);
        // One wall per class_2246.field_47035.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_WALL, class_2246.field_47035, 1);

        // From TUFF_PAVING itself: one stair per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_STAIRS, ModBlocks.TUFF_PAVING, 1);
        // Two slabs per TUFF_PAVING.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_SLAB, ModBlocks.TUFF_PAVING, 2);
        // One wall per TUFF_PAVING.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUFF_PAVING_WALL, ModBlocks.TUFF_PAVING, 1);

        //Bloodstone
        method_32804(class_7800.field_40634, ModBlocks.BLOODSTONE_SLAB,
                class_1856.method_8091(ModBlocks.BLOODSTONE))
                .method_33530(method_32807(ModBlocks.BLOODSTONE), method_10426(ModBlocks.BLOODSTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "bloodstone_slab_from_bloodstone_crafting"));
        // Bloodstone stairs from BLOODSTONE, with the block as criterion, beside the slab just
        // above.
        method_32808(ModBlocks.BLOODSTONE_STAIRS, class_1856.method_8091(ModBlocks.BLOODSTONE))
                .method_33530(method_32807(ModBlocks.BLOODSTONE), method_10426(ModBlocks.BLOODSTONE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "bloodstone_stairs_from_bloodstone_crafting"));
        // Bloodstone wall: six blocks for six.
        method_33531(class_7800.field_40634, ModBlocks.BLOODSTONE_WALL,
                class_1856.method_8091(ModBlocks.BLOODSTONE))
                .method_33530(method_32807(ModBlocks.BLOODSTONE), method_10426(ModBlocks.BLOODSTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "bloodstone_wall_from_bloodstone_crafting"));

        // Polished Bloodstone
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.BLOODSTONE)
                .method_10429(method_32807(ModBlocks.BLOODSTONE), method_10426(ModBlocks.BLOODSTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "polished_bloodstone_crafting"));

        // Polished bloodstone slab. POLISHED_BLOODSTONE is the 2x2 of BLOODSTONE just above, four
        // for four.
        method_32804(class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE_SLAB,
                class_1856.method_8091(ModBlocks.POLISHED_BLOODSTONE))
                .method_33530(method_32807(ModBlocks.POLISHED_BLOODSTONE), method_10426(ModBlocks.POLISHED_BLOODSTONE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "polished_bloodstone_slab_from_polished_bloodstone_crafting"));
        // Polished bloodstone wall from POLISHED_BLOODSTONE.
        method_33531(class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE_WALL,
                class_1856.method_8091(ModBlocks.POLISHED_BLOODSTONE))
                .method_33530(method_32807(ModBlocks.POLISHED_BLOODSTONE), method_10426(ModBlocks.POLISHED_BLOODSTONE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "polished_bloodstone_wall_from_polished_bloodstone_crafting"));

        // Bloodstone Brick
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.POLISHED_BLOODSTONE)
                .method_10429(method_32807(ModBlocks.POLISHED_BLOODSTONE), method_10426(ModBlocks.POLISHED_BLOODSTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "bloodstone_brick_crafting"));

        // Brick slab from BLOODSTONE_BRICKS, which are a 2x2 of POLISHED_BLOODSTONE.
        method_32804(class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS_SLAB,
                class_1856.method_8091(ModBlocks.BLOODSTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.BLOODSTONE_BRICKS), method_10426(ModBlocks.BLOODSTONE_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "bloodstone_brick_slab_from_bloodstone_brick_crafting"));
        // Brick stairs from BLOODSTONE_BRICKS.
        method_32808(ModBlocks.BLOODSTONE_BRICKS_STAIRS,
                class_1856.method_8091(ModBlocks.BLOODSTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.BLOODSTONE_BRICKS), method_10426(ModBlocks.BLOODSTONE_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "bloodstone_brick_stairs_from_bloodstone_brick_crafting"));

        // Bloodstone cutting uses the same three-tier layout as lazurite and cinnabar; here, one
        // BLOODSTONE gives two slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_SLAB, ModBlocks.BLOODSTONE, 2);
        // One BLOODSTONE per stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_STAIRS, ModBlocks.BLOODSTONE, 1);
        // One BLOODSTONE per wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_WALL, ModBlocks.BLOODSTONE, 1);
        // One BLOODSTONE per POLISHED_BLOODSTONE, matching the 2x2.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE, ModBlocks.BLOODSTONE, 1);

        // Two polished slabs straight from one BLOODSTONE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE_SLAB, ModBlocks.BLOODSTONE, 2);
        // One BLOODSTONE per polished wall.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE_WALL, ModBlocks.BLOODSTONE, 1);
        // Bricks straight from BLOODSTONE at one for one.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS, ModBlocks.BLOODSTONE, 1);
        // One BLOODSTONE per brick stair.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS_STAIRS, ModBlocks.BLOODSTONE, 1);
        // One BLOODSTONE gives two brick slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS_SLAB, ModBlocks.BLOODSTONE, 2);

        // Two polished slabs per POLISHED_BLOODSTONE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE_SLAB,
                ModBlocks.POLISHED_BLOODSTONE, 2);
        // One polished wall per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_BLOODSTONE_WALL,
                ModBlocks.POLISHED_BLOODSTONE, 1);

        // Polished to bricks at one for one.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS, ModBlocks.POLISHED_BLOODSTONE, 1);
        // One brick stair per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS_STAIRS,
                ModBlocks.POLISHED_BLOODSTONE, 1);
        // Two brick slabs per polished block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS_SLAB, ModBlocks.POLISHED_BLOODSTONE,
                2);

        // From BLOODSTONE_BRICKS: one stair per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS_STAIRS, ModBlocks.BLOODSTONE_BRICKS,
                1);
        // Two slabs per brick block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLOODSTONE_BRICKS_SLAB, ModBlocks.BLOODSTONE_BRICKS, 2);

        //Limestone
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_LIMESTONE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.LIMESTONE)
                .method_10429(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "cut_limestone_crafting")); //Cut Limestone

        // Cut limestone slab from CUT_LIMESTONE. CUT_LIMESTONE is the 2x2 of LIMESTONE just above,
        // four for four.
        method_32804(class_7800.field_40634, ModBlocks.CUT_LIMESTONE_SLAB,
                class_1856.method_8091(ModBlocks.CUT_LIMESTONE))
                .method_33530(method_32807(ModBlocks.CUT_LIMESTONE), method_10426(ModBlocks.CUT_LIMESTONE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "cut_limestone_slab_from_cut_limestone_crafting"));

        // Three CUT_LIMESTONE stacked in one column give three LIMESTONE_PILLAR, one for one. The
        // single-character rows make the shape one wide and three tall, so it fits any column of
        // the grid.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIMESTONE_PILLAR, 3)
                .method_10439("#")
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', ModBlocks.CUT_LIMESTONE)
                .method_10429(method_32807(ModBlocks.CUT_LIMESTONE), method_10426(ModBlocks.CUT_LIMESTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "limestone_pillar_crafting")); //Pillar

        // Limestone slab from plain LIMESTONE: three for six.
        method_32804(class_7800.field_40634, ModBlocks.LIMESTONE_SLAB,
                class_1856.method_8091(ModBlocks.LIMESTONE))
                .method_33530(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "limestone_slab_from_limestone_crafting"));
        // Limestone stairs: six for four.
        method_32808(ModBlocks.LIMESTONE_STAIRS, class_1856.method_8091(ModBlocks.LIMESTONE))
                .method_33530(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "limestone_stairs_from_limestone_crafting"));
        // Limestone wall: six for six.
        method_33531(class_7800.field_40634, ModBlocks.LIMESTONE_WALL,
                class_1856.method_8091(ModBlocks.LIMESTONE))
                .method_33530(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "limestone_wall_from_limestone_crafting")); // Slabs + Walls
        // Cutting from LIMESTONE: two slabs per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE, 2);
        // One stair per LIMESTONE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE, 1);
        // One wall per LIMESTONE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE, 1);
        // Pillar straight from raw LIMESTONE, skipping the cut step that the crafted pillar needs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_PILLAR, ModBlocks.LIMESTONE, 1); //Stonecutting
        // One LIMESTONE per CUT_LIMESTONE, the same rate as the 2x2.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_LIMESTONE, ModBlocks.LIMESTONE, 1);

        // Pillar from CUT_LIMESTONE at one for one, the same rate as the three-high crafted
        // column.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_PILLAR, ModBlocks.CUT_LIMESTONE, 1);

        // One LIMESTONE gives two CUT_LIMESTONE_SLAB directly. Cut slabs can also be crafted from
        // CUT_LIMESTONE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_LIMESTONE_SLAB, ModBlocks.LIMESTONE, 2);
        // CHISELED_LIMESTONE cut from LIMESTONE at one for one in a single step.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CHISELED_LIMESTONE, ModBlocks.LIMESTONE, 1); //Stonecutting

        // A 2x2 of CUT_LIMESTONE gives four CHISELED_LIMESTONE. Counting the cut 2x2, the crafted
        // route costs four LIMESTONE for four chiseled, the same ratio as cutting.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHISELED_LIMESTONE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.CUT_LIMESTONE)
                .method_10429(method_32807(ModBlocks.CUT_LIMESTONE), method_10426(ModBlocks.CUT_LIMESTONE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "chiseled_limestone_crafting")); // 2x2

        // Single-entry list because the cooking helpers take a list of inputs. One entry means one
        // recipe per cooker.
        List<class_1935> CRACKED_LIMESTONE_COOK = List.of(ModBlocks.CUT_LIMESTONE);

        // CUT_LIMESTONE cooks into CRACKED_LIMESTONE in 300 ticks (15 seconds) for 0.1 experience.
        // Unlike the metal sets, each cooker here has its own group string.
        method_36233(exporter, CRACKED_LIMESTONE_COOK, class_7800.field_40634, ModBlocks.CRACKED_LIMESTONE, 0.1F, 300,
                "cracked_limestone_furnace");
        // Faster cooker at 100 ticks (5 seconds), a third of the 300 above.
        method_36234(exporter, CRACKED_LIMESTONE_COOK, class_7800.field_40634, ModBlocks.CRACKED_LIMESTONE, 0.1F, 100,
                "cracked_limestone_blasting"); //Cracked Limestone
        // SMOOTH_LIMESTONE is cooked from plain LIMESTONE, not from the cut form.
        List<class_1935> SMOOTH_LIMESTONE_COOK = List.of(ModBlocks.LIMESTONE);
        // 300 ticks and 0.1 experience, under group "smooth_limestone_furnace".
        method_36233(exporter, SMOOTH_LIMESTONE_COOK, class_7800.field_40634, ModBlocks.SMOOTH_LIMESTONE, 0.1F, 300,
                "smooth_limestone_furnace");
        // 100 ticks under group "smooth_limestone_blasting".
        method_36234(exporter, SMOOTH_LIMESTONE_COOK, class_7800.field_40634, ModBlocks.SMOOTH_LIMESTONE, 0.1F, 100,
                "smooth_limestone_blasting"); //Smooth Limestone

        // Smooth slab from SMOOTH_LIMESTONE, so the cooked block must be made first.
        method_32804(class_7800.field_40634, ModBlocks.SMOOTH_LIMESTONE_SLAB,
                class_1856.method_8091(ModBlocks.SMOOTH_LIMESTONE))
                .method_33530(method_32807(ModBlocks.SMOOTH_LIMESTONE), method_10426(ModBlocks.SMOOTH_LIMESTONE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "smooth_limestone_slab_from_smooth_limestone_crafting"));
        // Smooth stairs from SMOOTH_LIMESTONE: six for four.
        method_32808(ModBlocks.SMOOTH_LIMESTONE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_LIMESTONE))
                .method_33530(method_32807(ModBlocks.SMOOTH_LIMESTONE), method_10426(ModBlocks.SMOOTH_LIMESTONE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "smooth_limestone_stairs_from_smooth_limestone_crafting"));
        // Smooth wall from SMOOTH_LIMESTONE: six for six.
        method_33531(class_7800.field_40634, ModBlocks.SMOOTH_LIMESTONE_WALL,
                class_1856.method_8091(ModBlocks.SMOOTH_LIMESTONE))
                .method_33530(method_32807(ModBlocks.SMOOTH_LIMESTONE), method_10426(ModBlocks.SMOOTH_LIMESTONE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "smooth_limestone_wall_from_smooth_limestone_crafting")); // Smooth Limestone
        // Cutting from SMOOTH_LIMESTONE: two slabs per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_LIMESTONE_SLAB, ModBlocks.SMOOTH_LIMESTONE, 2);
        // One smooth stair per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_LIMESTONE_STAIRS, ModBlocks.SMOOTH_LIMESTONE, 1);
        // One smooth wall per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_LIMESTONE_WALL, ModBlocks.SMOOTH_LIMESTONE, 1);

        //Clear Diamond Obsidian Block
        class_2447.method_10437(class_7800.field_40642, ModBlocks.CLEAR_DIAMOND_BLOCK)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8280)
                .method_10434('O', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter); // Clear Diamond Block - Glass + Diamond

        // method_10437 takes no count, so each craft gives one CLEAR_OBSIDIAN: eight
        // class_1802.field_8280 around one class_1802.field_8281. The criterion watches the centre
        // item. The clear diamond block just above uses the same ring with class_1802.field_8477
        // in the centre.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.CLEAR_OBSIDIAN)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8280)
                .method_10434('O', class_1802.field_8281)
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10431(exporter); // Clear Obsidian - Glass + Obsidian

        //Dogwood
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DOGWOOD_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.DOGWOOD_LOG)
                .method_10429(method_32807(ModBlocks.DOGWOOD_LOG), method_10426(ModBlocks.DOGWOOD_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "dogwood_planks_from_dogwood_log"));
        // Planks from STRIPPED_DOGWOOD_LOG. Four plank recipes share the output DOGWOOD_PLANKS, so
        // each has its own explicit id. The one-cell pattern lets the input sit in any grid slot.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DOGWOOD_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_DOGWOOD_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_DOGWOOD_LOG),
                method_10426(ModBlocks.STRIPPED_DOGWOOD_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "dogwood_planks_from_stripped_dogwood_log"));
        // Planks from DOGWOOD_WOOD: four per block, the same yield as a log.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DOGWOOD_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.DOGWOOD_WOOD)
                .method_10429(method_32807(ModBlocks.DOGWOOD_WOOD), method_10426(ModBlocks.DOGWOOD_WOOD))
                .method_17972(exporter, class_2960.method_60655("dynamism", "dogwood_planks_from_dogwood_wood"));
        // Fourth plank source, STRIPPED_DOGWOOD_WOOD. With the three above, every log and wood
        // form turns into four planks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DOGWOOD_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_DOGWOOD_WOOD)
                .method_10429(method_32807(ModBlocks.STRIPPED_DOGWOOD_WOOD),
                method_10426(ModBlocks.STRIPPED_DOGWOOD_WOOD))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "dogwood_planks_from_stripped_dogwood_wood")); // Crafting Planks
        // A 2x2 of DOGWOOD_LOG gives four DOGWOOD_WOOD, one for one. The wood still gives four
        // planks, so the conversion costs nothing.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DOGWOOD_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.DOGWOOD_LOG)
                .method_10429(method_32807(ModBlocks.DOGWOOD_LOG), method_10426(ModBlocks.DOGWOOD_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "dogwood_wood_crafting"));
        // Stripped wood from stripped logs, four for four.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_DOGWOOD_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_DOGWOOD_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_DOGWOOD_LOG),
                method_10426(ModBlocks.STRIPPED_DOGWOOD_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "stripped_dogwood_wood_crafting")); // Log -> Wood

        // Dogwood button: one plank for one button, under its default name.
        method_33542(ModBlocks.DOGWOOD_BUTTON, class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter);
        // Dogwood pressure plate: two planks for one.
        method_32806(class_7800.field_40634, ModBlocks.DOGWOOD_PRESSURE_PLATE,
                class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter);
        // Dogwood door: six planks for three doors.
        method_33544(ModBlocks.DOGWOOD_DOOR, class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter);
        // Dogwood trapdoor: six planks for two.
        method_33553(ModBlocks.DOGWOOD_TRAPDOOR, class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter);
        // Dogwood slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.DOGWOOD_SLAB,
                class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter);
        // Dogwood stairs: six planks for four.
        method_32808(ModBlocks.DOGWOOD_STAIRS, class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter);
        // Fence: the vanilla helper places sticks between planks, four planks and two sticks for
        // three fences.
        method_33546(ModBlocks.DOGWOOD_FENCE, class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter);
        // Fence gate, the reverse arrangement: two planks and four sticks for one gate.
        method_33548(ModBlocks.DOGWOOD_FENCE_GATE, class_1856.method_8091(ModBlocks.DOGWOOD_PLANKS))
                .method_33530(method_32807(ModBlocks.DOGWOOD_PLANKS), method_10426(ModBlocks.DOGWOOD_PLANKS))
                .method_10431(exporter); //Crafting Blocks

        //Jacaranda
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JACARANDA_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.JACARANDA_LOG)
                .method_10429(method_32807(ModBlocks.JACARANDA_LOG), method_10426(ModBlocks.JACARANDA_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "jacaranda_planks_from_jacaranda_log"));
        // Planks from STRIPPED_JACARANDA_LOG. Explicit ids keep the four JACARANDA_PLANKS recipes
        // apart.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JACARANDA_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_JACARANDA_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_JACARANDA_LOG),
                method_10426(ModBlocks.STRIPPED_JACARANDA_LOG))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "jacaranda_planks_from_stripped_jacaranda_log"));
        // Planks from JACARANDA_WOOD, four per block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JACARANDA_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.JACARANDA_WOOD)
                .method_10429(method_32807(ModBlocks.JACARANDA_WOOD), method_10426(ModBlocks.JACARANDA_WOOD))
                .method_17972(exporter, class_2960.method_60655("dynamism", "jacaranda_planks_from_jacaranda_wood"));
        // A 2x2 of JACARANDA_LOG gives four JACARANDA_WOOD, one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JACARANDA_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.JACARANDA_LOG)
                .method_10429(method_32807(ModBlocks.JACARANDA_LOG), method_10426(ModBlocks.JACARANDA_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "jacaranda_wood_crafting"));
        // Stripped wood from four stripped logs, four for four.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_JACARANDA_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_JACARANDA_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_JACARANDA_LOG),
                method_10426(ModBlocks.STRIPPED_JACARANDA_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "stripped_jacaranda_wood_crafting"));
        // Fourth plank source, stripped wood. It is declared after the wood recipes, which changes
        // nothing in the output.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JACARANDA_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_JACARANDA_WOOD)
                .method_10429(method_32807(ModBlocks.STRIPPED_JACARANDA_WOOD),
                method_10426(ModBlocks.STRIPPED_JACARANDA_WOOD))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "jacaranda_planks_from_stripped_jacaranda_wood"));

        // Jacaranda button: one plank for one.
        method_33542(ModBlocks.JACARANDA_BUTTON, class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);
        // Jacaranda pressure plate: two planks for one.
        method_32806(class_7800.field_40634, ModBlocks.JACARANDA_PRESSURE_PLATE,
                class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);
        // Jacaranda door: six planks for three.
        method_33544(ModBlocks.JACARANDA_DOOR, class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);
        // Jacaranda trapdoor: six planks for two.
        method_33553(ModBlocks.JACARANDA_TRAPDOOR, class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);
        // Jacaranda slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.JACARANDA_SLAB,
                class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);
        // Jacaranda stairs: six planks for four.
        method_32808(ModBlocks.JACARANDA_STAIRS, class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);
        // Jacaranda fence: four planks and two sticks for three.
        method_33546(ModBlocks.JACARANDA_FENCE, class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);
        // Jacaranda fence gate: two planks and four sticks for one.
        method_33548(ModBlocks.JACARANDA_FENCE_GATE,
                class_1856.method_8091(ModBlocks.JACARANDA_PLANKS))
                .method_33530(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_10431(exporter);

        // Sign: six planks fill the lower two rows and two class_1802.field_23983 sit in the top
        // corners, giving three JACARANDA_SIGN. The middle space is an empty cell that keeps the
        // top row three wide.
        class_2447.method_10436(class_7800.field_40634, ModItems.JACARANDA_SIGN, 3)
                .method_10439("8 8")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.JACARANDA_PLANKS).method_10434('8', class_1802.field_23983)
                .method_10429(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "jacaranda_sign_recipe"));
        // Hanging sign: six planks above one class_1802.field_8600 centred in the bottom row give
        // six HANGING_JACARANDA_SIGN, one sign per plank.
        class_2447.method_10436(class_7800.field_40634, ModItems.HANGING_JACARANDA_SIGN, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" / ")
                .method_10434('#', ModBlocks.JACARANDA_PLANKS).method_10434('/', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.JACARANDA_PLANKS), method_10426(ModBlocks.JACARANDA_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "hanging_jacaranda_sign_recipe"));

        //Paloverde
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PALOVERDE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.PALOVERDE_LOG)
                .method_10429(method_32807(ModBlocks.PALOVERDE_LOG), method_10426(ModBlocks.PALOVERDE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "paloverde_planks_from_paloverde_log"));
        // Planks from STRIPPED_PALOVERDE_LOG, four per log, each source under its own explicit id.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PALOVERDE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_PALOVERDE_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_PALOVERDE_LOG),
                method_10426(ModBlocks.STRIPPED_PALOVERDE_LOG))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "paloverde_planks_from_stripped_paloverde_log"));
        // Planks from PALOVERDE_WOOD, four per block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PALOVERDE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.PALOVERDE_WOOD)
                .method_10429(method_32807(ModBlocks.PALOVERDE_WOOD), method_10426(ModBlocks.PALOVERDE_WOOD))
                .method_17972(exporter, class_2960.method_60655("dynamism", "paloverde_planks_from_paloverde_wood"));
        // A 2x2 of PALOVERDE_LOG gives four PALOVERDE_WOOD, one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PALOVERDE_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.PALOVERDE_LOG)
                .method_10429(method_32807(ModBlocks.PALOVERDE_LOG), method_10426(ModBlocks.PALOVERDE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "paloverde_wood_crafting"));
        // Stripped wood from stripped logs, four for four.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_PALOVERDE_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_PALOVERDE_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_PALOVERDE_LOG),
                method_10426(ModBlocks.STRIPPED_PALOVERDE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "stripped_paloverde_wood_crafting"));
        // Fourth plank source, STRIPPED_PALOVERDE_WOOD.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PALOVERDE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_PALOVERDE_WOOD)
                .method_10429(method_32807(ModBlocks.STRIPPED_PALOVERDE_WOOD),
                method_10426(ModBlocks.STRIPPED_PALOVERDE_WOOD))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "paloverde_planks_from_stripped_paloverde_wood"));

        // Paloverde button: one plank for one.
        method_33542(ModBlocks.PALOVERDE_BUTTON, class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);
        // Paloverde pressure plate: two planks for one.
        method_32806(class_7800.field_40634, ModBlocks.PALOVERDE_PRESSURE_PLATE,
                class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);
        // Paloverde door: six planks for three.
        method_33544(ModBlocks.PALOVERDE_DOOR, class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);
        // Paloverde trapdoor: six planks for two.
        method_33553(ModBlocks.PALOVERDE_TRAPDOOR, class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);
        // Paloverde slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.PALOVERDE_SLAB,
                class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);
        // Paloverde stairs: six planks for four.
        method_32808(ModBlocks.PALOVERDE_STAIRS, class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);
        // Paloverde fence: four planks and two sticks for three.
        method_33546(ModBlocks.PALOVERDE_FENCE, class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);
        // Paloverde fence gate: two planks and four sticks for one.
        method_33548(ModBlocks.PALOVERDE_FENCE_GATE,
                class_1856.method_8091(ModBlocks.PALOVERDE_PLANKS))
                .method_33530(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_10431(exporter);

        // Same sign layout as jacaranda: six planks and two class_1802.field_23983 give three
        // PALOVERDE_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.PALOVERDE_SIGN, 3)
                .method_10439("8 8")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.PALOVERDE_PLANKS).method_10434('8', class_1802.field_23983)
                .method_10429(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "paloverde_sign_recipe"));
        // Six planks over one class_1802.field_8600 give six HANGING_PALOVERDE_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.HANGING_PALOVERDE_SIGN, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" / ")
                .method_10434('#', ModBlocks.PALOVERDE_PLANKS).method_10434('/', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.PALOVERDE_PLANKS), method_10426(ModBlocks.PALOVERDE_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "hanging_paloverde_sign_recipe"));

        //Peltogyne
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PELTOGYNE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.PELTOGYNE_LOG)
                .method_10429(method_32807(ModBlocks.PELTOGYNE_LOG), method_10426(ModBlocks.PELTOGYNE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "peltogyne_planks_from_peltogyne_log"));
        // Planks from STRIPPED_PELTOGYNE_LOG, four per log, under an explicit id.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PELTOGYNE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_PELTOGYNE_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_PELTOGYNE_LOG),
                method_10426(ModBlocks.STRIPPED_PELTOGYNE_LOG))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "peltogyne_planks_from_stripped_peltogyne_log"));
        // Planks from PELTOGYNE_WOOD, four per block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PELTOGYNE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.PELTOGYNE_WOOD)
                .method_10429(method_32807(ModBlocks.PELTOGYNE_WOOD), method_10426(ModBlocks.PELTOGYNE_WOOD))
                .method_17972(exporter, class_2960.method_60655("dynamism", "peltogyne_planks_from_peltogyne_wood"));
        // Planks from STRIPPED_PELTOGYNE_WOOD, four per block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PELTOGYNE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_PELTOGYNE_WOOD)
                .method_10429(method_32807(ModBlocks.STRIPPED_PELTOGYNE_WOOD),
                method_10426(ModBlocks.STRIPPED_PELTOGYNE_WOOD))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "peltogyne_planks_from_stripped_peltogyne_wood"));
        // A 2x2 of PELTOGYNE_LOG gives four PELTOGYNE_WOOD, one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PELTOGYNE_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.PELTOGYNE_LOG)
                .method_10429(method_32807(ModBlocks.PELTOGYNE_LOG), method_10426(ModBlocks.PELTOGYNE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "peltogyne_wood_crafting"));
        // Stripped wood from stripped logs, four for four.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_PELTOGYNE_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_PELTOGYNE_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_PELTOGYNE_LOG),
                method_10426(ModBlocks.STRIPPED_PELTOGYNE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "stripped_peltogyne_wood_crafting"));

        // Peltogyne door: six planks for three.
        method_33544(ModBlocks.PELTOGYNE_DOOR, class_1856.method_8091(ModBlocks.PELTOGYNE_PLANKS))
                .method_33530(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_10431(exporter);
        // Peltogyne trapdoor: six planks for two.
        method_33553(ModBlocks.PELTOGYNE_TRAPDOOR, class_1856.method_8091(ModBlocks.PELTOGYNE_PLANKS))
                .method_33530(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_10431(exporter);
        // Peltogyne slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.PELTOGYNE_SLAB,
                class_1856.method_8091(ModBlocks.PELTOGYNE_PLANKS))
                .method_33530(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_10431(exporter);
        // Peltogyne stairs: six planks for four.
        method_32808(ModBlocks.PELTOGYNE_STAIRS, class_1856.method_8091(ModBlocks.PELTOGYNE_PLANKS))
                .method_33530(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_10431(exporter);
        // Peltogyne fence: four planks and two sticks for three.
        method_33546(ModBlocks.PELTOGYNE_FENCE, class_1856.method_8091(ModBlocks.PELTOGYNE_PLANKS))
                .method_33530(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_10431(exporter);
        // Peltogyne fence gate: two planks and four sticks for one.
        method_33548(ModBlocks.PELTOGYNE_FENCE_GATE,
                class_1856.method_8091(ModBlocks.PELTOGYNE_PLANKS))
                .method_33530(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_10431(exporter);

        // Sign layout again: six planks and two class_1802.field_23983 give three PELTOGYNE_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.PELTOGYNE_SIGN, 3)
                .method_10439("8 8")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.PELTOGYNE_PLANKS).method_10434('8', class_1802.field_23983)
                .method_10429(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "peltogyne_sign_recipe"));
        // Six planks over one class_1802.field_8600 give six HANGING_PELTOGYNE_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.HANGING_PELTOGYNE_SIGN, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" / ")
                .method_10434('#', ModBlocks.PELTOGYNE_PLANKS).method_10434('/', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.PELTOGYNE_PLANKS), method_10426(ModBlocks.PELTOGYNE_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "hanging_peltogyne_sign_recipe"));

        //Apple
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_SAPLING, 2)
                .method_10439("#")
                .method_10434('#', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_seed_extraction")); // Apple Seed Extraction

        // Apple planks from APPLE_LOG, four per log. The recipe just above turns one
        // class_1802.field_8279 into two APPLE_SAPLING in a one-cell shape.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.APPLE_LOG)
                .method_10429(method_32807(ModBlocks.APPLE_LOG), method_10426(ModBlocks.APPLE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_planks_from_apple_log")); // Plank Crafting
        // Planks from STRIPPED_APPLE_LOG, four per log, under its own id.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_APPLE_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_APPLE_LOG), method_10426(ModBlocks.STRIPPED_APPLE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_planks_from_stripped_apple_log")); // Plank Crafting
        // Planks from APPLE_WOOD, four per block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.APPLE_WOOD)
                .method_10429(method_32807(ModBlocks.APPLE_WOOD), method_10426(ModBlocks.APPLE_WOOD))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_planks_from_apple_wood"));
        // Planks from STRIPPED_APPLE_WOOD, the fourth APPLE_PLANKS recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_APPLE_WOOD)
                .method_10429(method_32807(ModBlocks.STRIPPED_APPLE_WOOD), method_10426(ModBlocks.STRIPPED_APPLE_WOOD))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_planks_from_stripped_apple_wood"));
        // A 2x2 of APPLE_LOG gives four APPLE_WOOD, one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.APPLE_LOG)
                .method_10429(method_32807(ModBlocks.APPLE_LOG), method_10426(ModBlocks.APPLE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_wood_crafting"));
        // Stripped wood from stripped logs, four for four.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_APPLE_WOOD, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_APPLE_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_APPLE_LOG), method_10426(ModBlocks.STRIPPED_APPLE_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "stripped_apple_wood_crafting")); //Log to wood crafting

        // Apple door: six planks for three.
        method_33544(ModBlocks.APPLE_DOOR, class_1856.method_8091(ModBlocks.APPLE_PLANKS))
                .method_33530(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_10431(exporter);
        // Apple trapdoor: six planks for two.
        method_33553(ModBlocks.APPLE_TRAPDOOR, class_1856.method_8091(ModBlocks.APPLE_PLANKS))
                .method_33530(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_10431(exporter);
        // Apple slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.APPLE_SLAB,
                class_1856.method_8091(ModBlocks.APPLE_PLANKS))
                .method_33530(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_10431(exporter);
        // Apple stairs: six planks for four.
        method_32808(ModBlocks.APPLE_STAIRS, class_1856.method_8091(ModBlocks.APPLE_PLANKS))
                .method_33530(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_10431(exporter);
        // Apple fence: four planks and two sticks for three.
        method_33546(ModBlocks.APPLE_FENCE, class_1856.method_8091(ModBlocks.APPLE_PLANKS))
                .method_33530(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_10431(exporter);
        // Apple fence gate: two planks and four sticks for one.
        method_33548(ModBlocks.APPLE_FENCE_GATE, class_1856.method_8091(ModBlocks.APPLE_PLANKS))
                .method_33530(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_10431(exporter); //Door, Trapdoor,...

        // Six planks and two class_1802.field_23983 give three APPLE_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.APPLE_SIGN, 3)
                .method_10439("8 8")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.APPLE_PLANKS).method_10434('8', class_1802.field_23983)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_sign_recipe"));
        // Six planks over one class_1802.field_8600 give six HANGING_APPLE_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.HANGING_APPLE_SIGN, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" / ")
                .method_10434('#', ModBlocks.APPLE_PLANKS).method_10434('/', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "hanging_apple_sign_recipe"));

        //Panther Brown Mushroom
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PANTHER_SPORE, 2)
                .method_10439("#")
                .method_10434('#', ModBlocks.PANTHER_CAP)
                .method_10429(method_32807(ModBlocks.PANTHER_CAP), method_10426(ModBlocks.PANTHER_CAP))
                .method_17972(exporter, class_2960.method_60655("dynamism", "panther_spore_extraction")); // Panther Spore Extraction

        // One PANTHER_STEM gives two planks. The recipe just above turns one PANTHER_CAP into two
        // PANTHER_SPORE in the same one-cell shape.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PANTHER_PLANKS, 2)
                .method_10439("#")
                .method_10434('#', ModBlocks.PANTHER_STEM)
                .method_10429(method_32807(ModBlocks.PANTHER_STEM), method_10426(ModBlocks.PANTHER_STEM)) //Crafting two Planks
                .method_17972(exporter, class_2960.method_60655("dynamism", "panther_planks_from_panther_stem"));
        // Four PANTHER_STEM compress into one PANTHER_LOG. The log gives eight planks, matching
        // four stems at two planks each, so neither path gains or loses planks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PANTHER_LOG, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.PANTHER_STEM)
                .method_10429(method_32807(ModBlocks.PANTHER_STEM), method_10426(ModBlocks.PANTHER_STEM)) // Four Stem to one Log
                .method_17972(exporter, class_2960.method_60655("dynamism", "panther_log_from_panther_stem"));
        // Eight planks per PANTHER_LOG, twice the four a tree log gives, which balances the four
        // stems the log costs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PANTHER_PLANKS, 8)
                .method_10439("#")
                .method_10434('#', ModBlocks.PANTHER_LOG)
                .method_10429(method_32807(ModBlocks.PANTHER_LOG), method_10426(ModBlocks.PANTHER_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "panther_planks_from_panther_log")); // Crafting stuff
        // A 2x2 of PANTHER_LOG gives four PANTHER_HYPHAE, one for one, so hyphae keep the
        // eight-plank value.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PANTHER_HYPHAE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.PANTHER_LOG)
                .method_10429(method_32807(ModBlocks.PANTHER_LOG), method_10426(ModBlocks.PANTHER_LOG)).method_17972(exporter, class_2960.method_60655("dynamism", "panther_hyphae_from_panther_log")); // Four Log to four Hyphae
        // Eight planks per hyphae, the same as a log, so converting logs to hyphae neither gains
        // nor loses planks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PANTHER_PLANKS, 8)
                .method_10439("#")
                .method_10434('#', ModBlocks.PANTHER_HYPHAE)
                .method_10429(method_32807(ModBlocks.PANTHER_HYPHAE), method_10426(ModBlocks.PANTHER_HYPHAE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "panther_planks_from_panther_hyphae")); // Hyphe -> Planks

        // Panther door: six planks for three.
        method_33544(ModBlocks.PANTHER_DOOR, class_1856.method_8091(ModBlocks.PANTHER_PLANKS))
                .method_33530(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_10431(exporter);
        // Panther trapdoor: six planks for two.
        method_33553(ModBlocks.PANTHER_TRAPDOOR, class_1856.method_8091(ModBlocks.PANTHER_PLANKS))
                .method_33530(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_10431(exporter);
        // Panther slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.PANTHER_SLAB,
                class_1856.method_8091(ModBlocks.PANTHER_PLANKS))
                .method_33530(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_10431(exporter);
        // Panther stairs: six planks for four.
        method_32808(ModBlocks.PANTHER_STAIRS, class_1856.method_8091(ModBlocks.PANTHER_PLANKS))
                .method_33530(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_10431(exporter);
        // Panther fence: four planks and two sticks for three.
        method_33546(ModBlocks.PANTHER_FENCE, class_1856.method_8091(ModBlocks.PANTHER_PLANKS))
                .method_33530(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_10431(exporter);
        // Panther fence gate: two planks and four sticks for one.
        method_33548(ModBlocks.PANTHER_FENCE_GATE, class_1856.method_8091(ModBlocks.PANTHER_PLANKS))
                .method_33530(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_10431(exporter);

        // Six planks and two class_1802.field_23983 give three PANTHER_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.PANTHER_SIGN, 3)
                .method_10439("8 8")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.PANTHER_PLANKS).method_10434('8', class_1802.field_23983)
                .method_10429(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "panther_sign_recipe"));
        // Six planks over one class_1802.field_8600 give six HANGING_PANTHER_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.HANGING_PANTHER_SIGN, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" / ")
                .method_10434('#', ModBlocks.PANTHER_PLANKS).method_10434('/', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.PANTHER_PLANKS), method_10426(ModBlocks.PANTHER_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "hanging_panther_sign_recipe"));

        //Inkcap Brown Mushroom

        class_2447.method_10436(class_7800.field_40634, ModBlocks.INKCAP_SPORE, 2)
                .method_10439("#")
                .method_10434('#', ModBlocks.INKCAP_CAP)
                .method_10429(method_32807(ModBlocks.INKCAP_CAP), method_10426(ModBlocks.INKCAP_CAP))
                .method_17972(exporter, class_2960.method_60655("dynamism", "inkcap_spore_extraction")); // Inkcap Spore Extraction

        // One INKCAP_STEM gives two planks. Just above, one INKCAP_CAP gives two INKCAP_SPORE.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INKCAP_PLANKS, 2)
                .method_10439("#")
                .method_10434('#', ModBlocks.INKCAP_STEM)
                .method_10429(method_32807(ModBlocks.INKCAP_STEM), method_10426(ModBlocks.INKCAP_STEM)) //Crafting two Planks
                .method_17972(exporter, class_2960.method_60655("dynamism", "inkcap_planks_from_inkcap_stem"));
        // Four INKCAP_STEM make one INKCAP_LOG. With the eight-plank log recipe, that matches four
        // stems at two planks each.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INKCAP_LOG, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.INKCAP_STEM)
                .method_10429(method_32807(ModBlocks.INKCAP_STEM), method_10426(ModBlocks.INKCAP_STEM)) // Four Stem to one Log
                .method_17972(exporter, class_2960.method_60655("dynamism", "inkcap_log_from_inkcap_stem"));
        // Eight planks per INKCAP_LOG, balancing the four stems it costs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INKCAP_PLANKS, 8)
                .method_10439("#")
                .method_10434('#', ModBlocks.INKCAP_LOG)
                .method_10429(method_32807(ModBlocks.INKCAP_LOG), method_10426(ModBlocks.INKCAP_LOG))
                .method_17972(exporter, class_2960.method_60655("dynamism", "inkcap_planks_from_inkcap_log")); // Crafting stuff
        // A 2x2 of INKCAP_LOG gives four INKCAP_HYPHAE, one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INKCAP_HYPHAE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.INKCAP_LOG)
                .method_10429(method_32807(ModBlocks.INKCAP_LOG), method_10426(ModBlocks.INKCAP_LOG)).method_17972(exporter, class_2960.method_60655("dynamism", "inkcap_hyphae_from_inkcap_log")); // Four Log to four Hyphae
        // Eight planks per hyphae, the same as a log.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INKCAP_PLANKS, 8)
                .method_10439("#")
                .method_10434('#', ModBlocks.INKCAP_HYPHAE)
                .method_10429(method_32807(ModBlocks.INKCAP_HYPHAE), method_10426(ModBlocks.INKCAP_HYPHAE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "inkcap_planks_from_inkcap_hyphae")); // Hyphe -> Planks

        // Inkcap door: six planks for three.
        method_33544(ModBlocks.INKCAP_DOOR, class_1856.method_8091(ModBlocks.INKCAP_PLANKS))
                .method_33530(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_10431(exporter);
        // Inkcap trapdoor: six planks for two.
        method_33553(ModBlocks.INKCAP_TRAPDOOR, class_1856.method_8091(ModBlocks.INKCAP_PLANKS))
                .method_33530(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_10431(exporter);
        // Inkcap slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.INKCAP_SLAB,
                class_1856.method_8091(ModBlocks.INKCAP_PLANKS))
                .method_33530(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_10431(exporter);
        // Inkcap stairs: six planks for four.
        method_32808(ModBlocks.INKCAP_STAIRS, class_1856.method_8091(ModBlocks.INKCAP_PLANKS))
                .method_33530(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_10431(exporter);
        // Inkcap fence: four planks and two sticks for three.
        method_33546(ModBlocks.INKCAP_FENCE, class_1856.method_8091(ModBlocks.INKCAP_PLANKS))
                .method_33530(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_10431(exporter);
        // Inkcap fence gate: two planks and four sticks for one.
        method_33548(ModBlocks.INKCAP_FENCE_GATE, class_1856.method_8091(ModBlocks.INKCAP_PLANKS))
                .method_33530(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_10431(exporter);

        // Six planks and two class_1802.field_23983 give three INKCAP_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.INKCAP_SIGN, 3)
                .method_10439("8 8")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.INKCAP_PLANKS).method_10434('8', class_1802.field_23983)
                .method_10429(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "inkcap_sign_recipe"));
        // Six planks over one class_1802.field_8600 give six HANGING_INKCAP_SIGN.
        class_2447.method_10436(class_7800.field_40634, ModItems.HANGING_INKCAP_SIGN, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" / ")
                .method_10434('#', ModBlocks.INKCAP_PLANKS).method_10434('/', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.INKCAP_PLANKS), method_10426(ModBlocks.INKCAP_PLANKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "hanging_inkcap_sign_recipe"));

        //Cerebelle Spore
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CEREBELLE_SPORE, 1)
                .method_10439("#")
                .method_10434('#', ModBlocks.CEREBELLE_COMB)
                .method_10429(method_32807(ModBlocks.CEREBELLE_COMB), method_10426(ModBlocks.CEREBELLE_COMB))
                .method_17972(exporter, class_2960.method_60655("dynamism", "cerebelle_spore_extraction")); // 1 comb -> 1 spore
        // One ECHO_FUNGI_BLOCK gives two ECHO_FUNGUS. Just above, one CEREBELLE_COMB gives one
        // CEREBELLE_SPORE in the same one-cell shape.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ECHO_FUNGUS, 2)
                .method_10439("#")
                .method_10434('#', ModBlocks.ECHO_FUNGI_BLOCK)
                .method_10429(method_32807(ModBlocks.ECHO_FUNGI_BLOCK), method_10426(ModBlocks.ECHO_FUNGI_BLOCK))
                .method_17972(exporter, class_2960.method_60655("dynamism", "echo_fungi_seed_extraction")); // One Fungi to two seeds

        // Four planks per ECHO_FUNGI_STEM. This family goes from stem to planks directly, with no
        // stem-to-log step as in the panther and inkcap sets.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ECHO_FUNGI_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.ECHO_FUNGI_STEM)
                .method_10429(method_32807(ModBlocks.ECHO_FUNGI_STEM), method_10426(ModBlocks.ECHO_FUNGI_STEM))
                .method_17972(exporter, class_2960.method_60655("dynamism", "echo_fungi_planks_from_echo_fungi_stem")); //4 Planks from Stem
        // Four planks per STRIPPED_ECHO_FUNGI_STEM, under its own explicit id.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ECHO_FUNGI_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_ECHO_FUNGI_STEM)
                .method_10429(method_32807(ModBlocks.STRIPPED_ECHO_FUNGI_STEM),
                method_10426(ModBlocks.STRIPPED_ECHO_FUNGI_STEM))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "echo_fungi_planks_from_stripped_echo_fungi_stem")); //4 Planks from Stem

        // Four planks per ECHO_FUNGI_HYPHAE.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ECHO_FUNGI_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.ECHO_FUNGI_HYPHAE)
                .method_10429(method_32807(ModBlocks.ECHO_FUNGI_HYPHAE), method_10426(ModBlocks.ECHO_FUNGI_HYPHAE))
                .method_17972(exporter, class_2960.method_60655("dynamism", "echo_fungi_planks_from_echo_fungi_hyphae")); //4 Planks from Hyphae
        // Four planks per STRIPPED_ECHO_FUNGI_HYPHAE, the fourth ECHO_FUNGI_PLANKS recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ECHO_FUNGI_PLANKS, 4)
                .method_10439("#")
                .method_10434('#', ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE)
                .method_10429(method_32807(ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE),
                method_10426(ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "echo_fungi_planks_from_stripped_echo_fungi_hyphae")); //4 Planks from Hyphae

        // A 2x2 of ECHO_FUNGI_STEM gives four ECHO_FUNGI_HYPHAE, one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ECHO_FUNGI_HYPHAE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.ECHO_FUNGI_STEM)
                .method_10429(method_32807(ModBlocks.ECHO_FUNGI_STEM), method_10426(ModBlocks.ECHO_FUNGI_STEM))
                .method_17972(exporter, class_2960.method_60655("dynamism", "stripped_echo_fungi_stem_crafting"));
        // Four stripped stems give four stripped hyphae.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_ECHO_FUNGI_HYPHAE, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_ECHO_FUNGI_STEM)
                .method_10429(method_32807(ModBlocks.STRIPPED_ECHO_FUNGI_STEM),
                method_10426(ModBlocks.STRIPPED_ECHO_FUNGI_STEM))
                .method_17972(exporter, class_2960.method_60655("dynamism", "stripped_echo_fungi_hyphae_crafting"));

        // Echo fungi door: six planks for three.
        method_33544(ModBlocks.ECHO_FUNGI_DOOR, class_1856.method_8091(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_33530(method_32807(ModBlocks.ECHO_FUNGI_PLANKS), method_10426(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_10431(exporter);
        // Echo fungi trapdoor: six planks for two.
        method_33553(ModBlocks.ECHO_FUNGI_TRAPDOOR,
                class_1856.method_8091(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_33530(method_32807(ModBlocks.ECHO_FUNGI_PLANKS), method_10426(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_10431(exporter);
        // Echo fungi slab: three planks for six.
        method_32804(class_7800.field_40634, ModBlocks.ECHO_FUNGI_SLAB,
                class_1856.method_8091(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_33530(method_32807(ModBlocks.ECHO_FUNGI_PLANKS), method_10426(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_10431(exporter);
        // Echo fungi stairs: six planks for four.
        method_32808(ModBlocks.ECHO_FUNGI_STAIRS, class_1856.method_8091(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_33530(method_32807(ModBlocks.ECHO_FUNGI_PLANKS), method_10426(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_10431(exporter);
        // Echo fungi fence: four planks and two sticks for three.
        method_33546(ModBlocks.ECHO_FUNGI_FENCE, class_1856.method_8091(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_33530(method_32807(ModBlocks.ECHO_FUNGI_PLANKS), method_10426(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_10431(exporter);
        // Echo fungi fence gate: two planks and four sticks for one.
        method_33548(ModBlocks.ECHO_FUNGI_FENCE_GATE,
                class_1856.method_8091(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_33530(method_32807(ModBlocks.ECHO_FUNGI_PLANKS), method_10426(ModBlocks.ECHO_FUNGI_PLANKS))
                .method_10431(exporter);

        //Noble Gas
        class_2447.method_10436(class_7800.field_40634, ModBlocks.XENON_BRICKS, 8)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('O', ModBlocks.XENON_MOSS)
                .method_10429(method_32807(ModBlocks.XENON_MOSS), method_10426(ModBlocks.XENON_MOSS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "xenon_brick_from_stone_brick")); //Xenon Bricks
        // Xenon brick slab. XENON_BRICKS come from the ring just above: eight
        // class_2246.field_10056 around one XENON_MOSS give eight bricks, so each surrounding
        // block becomes one brick and the moss is the added cost.
        method_32804(class_7800.field_40634, ModBlocks.XENON_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.XENON_BRICKS))
                .method_33530(method_32807(ModBlocks.XENON_BRICKS), method_10426(ModBlocks.XENON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "xenon_brick_slab_from_xenon_brick_crafting"));
        // Xenon brick stairs: six bricks for four.
        method_32808(ModBlocks.XENON_BRICK_STAIRS, class_1856.method_8091(ModBlocks.XENON_BRICKS))
                .method_33530(method_32807(ModBlocks.XENON_BRICKS), method_10426(ModBlocks.XENON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "xenon_brick_stairs_from_xenon_brick_crafting"));
        // Xenon brick wall: six bricks for six.
        method_33531(class_7800.field_40634, ModBlocks.XENON_BRICK_WALL,
                class_1856.method_8091(ModBlocks.XENON_BRICKS))
                .method_33530(method_32807(ModBlocks.XENON_BRICKS), method_10426(ModBlocks.XENON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "xenon_brick_wall_from_xenon_brick_crafting")); // Slabs + Walls + Stairs
        // Cutting from XENON_BRICKS: two slabs per brick block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.XENON_BRICK_SLAB, ModBlocks.XENON_BRICKS, 2);
        // One stair per XENON_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.XENON_BRICK_STAIRS, ModBlocks.XENON_BRICKS, 1);
        // One wall per XENON_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.XENON_BRICK_WALL, ModBlocks.XENON_BRICKS, 1);

        //Argon
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARGON_BRICKS, 8)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('O', ModBlocks.ARGON_MOSS)
                .method_10429(method_32807(ModBlocks.ARGON_MOSS), method_10426(ModBlocks.ARGON_MOSS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "argon_brick_from_stone_brick")); //Argon Bricks
        // Argon brick slab from ARGON_BRICKS. The argon ring above is the xenon one with
        // ARGON_MOSS in the centre: eight blocks in, eight bricks out.
        method_32804(class_7800.field_40634, ModBlocks.ARGON_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.ARGON_BRICKS))
                .method_33530(method_32807(ModBlocks.ARGON_BRICKS), method_10426(ModBlocks.ARGON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "argon_brick_slab_from_argon_brick_crafting"));
        // Argon brick stairs: six for four.
        method_32808(ModBlocks.ARGON_BRICK_STAIRS, class_1856.method_8091(ModBlocks.ARGON_BRICKS))
                .method_33530(method_32807(ModBlocks.ARGON_BRICKS), method_10426(ModBlocks.ARGON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "argon_brick_stairs_from_argon_brick_crafting"));
        // Argon brick wall: six for six.
        method_33531(class_7800.field_40634, ModBlocks.ARGON_BRICK_WALL,
                class_1856.method_8091(ModBlocks.ARGON_BRICKS))
                .method_33530(method_32807(ModBlocks.ARGON_BRICKS), method_10426(ModBlocks.ARGON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "argon_brick_wall_from_argon_brick_crafting")); // Argon
        // Cutting from ARGON_BRICKS: two slabs, or one stair or wall, per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.ARGON_BRICK_SLAB, ModBlocks.ARGON_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ARGON_BRICK_STAIRS, ModBlocks.ARGON_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ARGON_BRICK_WALL, ModBlocks.ARGON_BRICKS, 1);

        //Neon
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NEON_BRICKS, 8)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('O', ModBlocks.NEON_MOSS)
                .method_10429(method_32807(ModBlocks.NEON_MOSS), method_10426(ModBlocks.NEON_MOSS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "neon_brick_from_stone_brick")); //neon Bricks
        // Neon brick slab. The neon ring above has NEON_MOSS in the centre and gives eight bricks.
        method_32804(class_7800.field_40634, ModBlocks.NEON_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.NEON_BRICKS))
                .method_33530(method_32807(ModBlocks.NEON_BRICKS), method_10426(ModBlocks.NEON_BRICKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "neon_brick_slab_from_neon_brick_crafting"));
        // Neon brick stairs: six for four.
        method_32808(ModBlocks.NEON_BRICK_STAIRS, class_1856.method_8091(ModBlocks.NEON_BRICKS))
                .method_33530(method_32807(ModBlocks.NEON_BRICKS), method_10426(ModBlocks.NEON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "neon_brick_stairs_from_neon_brick_crafting"));
        // Neon brick wall: six for six.
        method_33531(class_7800.field_40634, ModBlocks.NEON_BRICK_WALL,
                class_1856.method_8091(ModBlocks.NEON_BRICKS))
                .method_33530(method_32807(ModBlocks.NEON_BRICKS), method_10426(ModBlocks.NEON_BRICKS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "neon_brick_wall_from_neon_brick_crafting")); // neon
        // Cutting from NEON_BRICKS: two slabs, or one stair or wall, per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NEON_BRICK_SLAB, ModBlocks.NEON_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NEON_BRICK_STAIRS, ModBlocks.NEON_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NEON_BRICK_WALL, ModBlocks.NEON_BRICKS, 1);

        //Krypton
        class_2447.method_10436(class_7800.field_40634, ModBlocks.KRYPTON_BRICKS, 8)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('O', ModBlocks.KRYPTON_MOSS)
                .method_10429(method_32807(ModBlocks.KRYPTON_MOSS), method_10426(ModBlocks.KRYPTON_MOSS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "krypton_brick_from_stone_brick")); //krypton Bricks
        // Krypton brick slab. The krypton ring above has KRYPTON_MOSS in the centre and gives
        // eight bricks.
        method_32804(class_7800.field_40634, ModBlocks.KRYPTON_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.KRYPTON_BRICKS))
                .method_33530(method_32807(ModBlocks.KRYPTON_BRICKS), method_10426(ModBlocks.KRYPTON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "krypton_brick_slab_from_krypton_brick_crafting"));
        // Krypton brick stairs: six for four.
        method_32808(ModBlocks.KRYPTON_BRICK_STAIRS, class_1856.method_8091(ModBlocks.KRYPTON_BRICKS))
                .method_33530(method_32807(ModBlocks.KRYPTON_BRICKS), method_10426(ModBlocks.KRYPTON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "krypton_brick_stairs_from_krypton_brick_crafting"));
        // Krypton brick wall: six for six.
        method_33531(class_7800.field_40634, ModBlocks.KRYPTON_BRICK_WALL,
                class_1856.method_8091(ModBlocks.KRYPTON_BRICKS))
                .method_33530(method_32807(ModBlocks.KRYPTON_BRICKS), method_10426(ModBlocks.KRYPTON_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "krypton_brick_wall_from_krypton_brick_crafting")); // krypton
        // Cutting from KRYPTON_BRICKS: two slabs, or one stair or wall, per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.KRYPTON_BRICK_SLAB, ModBlocks.KRYPTON_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.KRYPTON_BRICK_STAIRS, ModBlocks.KRYPTON_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.KRYPTON_BRICK_WALL, ModBlocks.KRYPTON_BRICKS, 1);

        //Sodium
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SODIUM_BRICKS, 8)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('O', ModBlocks.SODIUM_LICHEN)
                .method_10429(method_32807(ModBlocks.SODIUM_LICHEN), method_10426(ModBlocks.SODIUM_LICHEN))
                .method_17972(exporter, class_2960.method_60655("dynamism", "sodium_brick_from_stone_brick")); //sodium Bricks
        // Sodium brick slab. The sodium ring above centres SODIUM_LICHEN rather than a moss, still
        // eight blocks for eight bricks.
        method_32804(class_7800.field_40634, ModBlocks.SODIUM_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.SODIUM_BRICKS))
                .method_33530(method_32807(ModBlocks.SODIUM_BRICKS), method_10426(ModBlocks.SODIUM_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "sodium_brick_slab_from_sodium_brick_crafting"));
        // Sodium brick stairs: six for four.
        method_32808(ModBlocks.SODIUM_BRICK_STAIRS, class_1856.method_8091(ModBlocks.SODIUM_BRICKS))
                .method_33530(method_32807(ModBlocks.SODIUM_BRICKS), method_10426(ModBlocks.SODIUM_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "sodium_brick_stairs_from_sodium_brick_crafting"));
        // Sodium brick wall: six for six.
        method_33531(class_7800.field_40634, ModBlocks.SODIUM_BRICK_WALL,
                class_1856.method_8091(ModBlocks.SODIUM_BRICKS))
                .method_33530(method_32807(ModBlocks.SODIUM_BRICKS), method_10426(ModBlocks.SODIUM_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "sodium_brick_wall_from_sodium_brick_crafting")); // sodium
        // Cutting from SODIUM_BRICKS: two slabs, or one stair or wall, per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SODIUM_BRICK_SLAB, ModBlocks.SODIUM_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SODIUM_BRICK_STAIRS, ModBlocks.SODIUM_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SODIUM_BRICK_WALL, ModBlocks.SODIUM_BRICKS, 1);

        //Helium
        class_2447.method_10436(class_7800.field_40634, ModBlocks.HELIUM_BRICKS, 8)
                .method_10439("###")
                .method_10439("#O#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('O', ModBlocks.HELIUM_MOSS)
                .method_10429(method_32807(ModBlocks.HELIUM_MOSS), method_10426(ModBlocks.HELIUM_MOSS))
                .method_17972(exporter, class_2960.method_60655("dynamism", "helium_brick_from_stone_brick")); //helium Bricks
        // Helium brick slab. The helium ring above has HELIUM_MOSS in the centre and gives eight
        // bricks.
        method_32804(class_7800.field_40634, ModBlocks.HELIUM_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.HELIUM_BRICKS))
                .method_33530(method_32807(ModBlocks.HELIUM_BRICKS), method_10426(ModBlocks.HELIUM_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "helium_brick_slab_from_helium_brick_crafting"));
        // Helium brick stairs: six for four.
        method_32808(ModBlocks.HELIUM_BRICK_STAIRS, class_1856.method_8091(ModBlocks.HELIUM_BRICKS))
                .method_33530(method_32807(ModBlocks.HELIUM_BRICKS), method_10426(ModBlocks.HELIUM_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "helium_brick_stairs_from_helium_brick_crafting"));
        // Helium brick wall: six for six.
        method_33531(class_7800.field_40634, ModBlocks.HELIUM_BRICK_WALL,
                class_1856.method_8091(ModBlocks.HELIUM_BRICKS))
                .method_33530(method_32807(ModBlocks.HELIUM_BRICKS), method_10426(ModBlocks.HELIUM_BRICKS))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "helium_brick_wall_from_helium_brick_crafting")); // helium
        // Cutting from HELIUM_BRICKS: two slabs, or one stair or wall, per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.HELIUM_BRICK_SLAB, ModBlocks.HELIUM_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.HELIUM_BRICK_STAIRS, ModBlocks.HELIUM_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.HELIUM_BRICK_WALL, ModBlocks.HELIUM_BRICKS, 1);

        // Plus shape: four PLATINUM_INGOT on the edges around one class_1802.field_8725, with
        // empty corners, for one MOONDIAL. The criterion is the centre item, so the recipe unlocks
        // on that item even before any platinum is held.
        class_2447.method_10436(class_7800.field_40634, ModItems.MOONDIAL, 1)
                .method_10439(" # ")
                .method_10439("#O#")
                .method_10439(" # ")
                .method_10434('#', ModItems.PLATINUM_INGOT)
                .method_10434('O', class_1802.field_8725)
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, class_2960.method_60655("dynamism", "moondial_recipe")); //Moondial Recipe

        //Other items
        method_33542(class_1802.field_8632, class_1856.method_8091(ModBlocks.CYAN_FLOWER))
                .method_33530(method_32807(ModBlocks.CYAN_FLOWER), method_10426(ModBlocks.CYAN_FLOWER))
                .method_10431(exporter); //Cyan Dye
        // Same one-ingredient shapeless helper as the buttons: one LOBSTER_MUSHROOM gives one
        // class_1802.field_8492. A shapeless recipe further down takes one LOBSTER_MUSHROOM and
        // one class_2246.field_10251 and returns two LOBSTER_MUSHROOM, so each craft turns one
        // class_2246.field_10251 into another mushroom.
        method_33542(class_1802.field_8492, class_1856.method_8091(ModBlocks.LOBSTER_MUSHROOM))
                .method_33530(method_32807(ModBlocks.LOBSTER_MUSHROOM), method_10426(ModBlocks.LOBSTER_MUSHROOM))
                .method_17972(exporter, class_2960.method_60655("dynamism", "orange_dye_from_lobster_mushroom")); //Orange Dye
        // One AMETHYSTINA gives one class_1802.field_8296. Like the orange dye, it is exported
        // under an explicit id, while the cyan dye above keeps the default name.
        method_33542(class_1802.field_8296, class_1856.method_8091(ModBlocks.AMETHYSTINA))
                .method_33530(method_32807(ModBlocks.AMETHYSTINA), method_10426(ModBlocks.AMETHYSTINA))
                .method_17972(exporter, class_2960.method_60655("dynamism", "purple_dye_from_amethystina")); //Purple Dye

        // Convert Brown Mushroom into Lobster Mushroom
        class_2450.method_10448(class_7800.field_40642, ModBlocks.LOBSTER_MUSHROOM, 2)
                .method_10454(ModBlocks.LOBSTER_MUSHROOM).method_10454(class_2246.field_10251)
                .method_10442(method_32807(ModBlocks.LOBSTER_MUSHROOM), method_10426(ModBlocks.LOBSTER_MUSHROOM))
                .method_17972(exporter,
                class_2960.method_60655("dynamism", "crafting_convert_brown_mushroom_into_lobster_mushroom"));

        //Apple Pie
        class_2450.method_10447(class_7800.field_40642, ModItems.APPLE_PIE).method_10454(class_1802.field_8479)
                .method_10454(class_1802.field_8803).method_10449(class_1802.field_8279, 2)
                .method_10442(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_17972(exporter, class_2960.method_60655("dynamism", "apple_pie_recipe"));
        // The apple pie just above is shapeless: class_1802.field_8479, class_1802.field_8803 and
        // two class_1802.field_8279 added through method_10449. This recipe adds one
        // class_2246.field_10205 to make five items for one GOLDEN_APPLE_PIE, and its criterion
        // watches that block.
        class_2450.method_10447(class_7800.field_40642, ModItems.GOLDEN_APPLE_PIE).method_10454(class_1802.field_8479)
                .method_10454(class_1802.field_8803).method_10454(class_2246.field_10205)
                .method_10449(class_1802.field_8279, 2)
                .method_10442(method_32807(class_2246.field_10205), method_10426(class_2246.field_10205))
                .method_17972(exporter, class_2960.method_60655("dynamism", "golden_apple_pie_recipe"));
        //Fermented Spider Meat
        class_2450.method_10447(class_7800.field_40642, ModItems.FERMENTED_SPIDER_MEAT)
                .method_10454(class_1802.field_8479).method_10454(class_1802.field_17516)
                .method_10454(ModItems.RAW_SPIDER_MEAT)
                .method_10442(method_32807(ModItems.RAW_SPIDER_MEAT), method_10426(ModItems.RAW_SPIDER_MEAT))
                .method_17972(exporter, class_2960.method_60655("dynamism", "fermented_spider_meat_recipe"));

        // Plated Smithing Template
        method_48530(exporter, ModItems.PLATED_SMITHING_TEMPLATE, class_2960.method_60655("dynamism", "plated"));

        //Smelts
        List<class_1935> COOKED_SCORPION_COOK = List.of(ModItems.RAW_SCORPION);
        // Food cooking uses method_36233 alone. RAW_SCORPION cooks for 300 ticks (15 seconds) for
        // 0.2 experience, in category class_7800.field_40640, which the method uses only for these
        // foods and the stew.
        method_36233(exporter, COOKED_SCORPION_COOK, class_7800.field_40640, ModItems.COOKED_SCORPION, 0.2F, 300,
                "cooked_scorpion_furnace");
        // One-entry list for RAW_ENTO, following the same pattern.
        List<class_1935> COOKED_ENTO_COOK = List.of(ModItems.RAW_ENTO);
        // RAW_ENTO cooks into COOKED_ENTO at the same 300 ticks and 0.2 experience.
        method_36233(exporter, COOKED_ENTO_COOK, class_7800.field_40640, ModItems.COOKED_ENTO, 0.2F, 300,
                "cooked_ento_furnace");
        // The spider chain has two steps. The shapeless recipe above combines
        // class_1802.field_8479, class_1802.field_17516 and RAW_SPIDER_MEAT into
        // FERMENTED_SPIDER_MEAT, and this list cooks that fermented item, not the raw meat.
        List<class_1935> COOKED_SPIDER_COOK = List.of(ModItems.FERMENTED_SPIDER_MEAT);
        // 300 ticks and 0.2 experience like the other foods, with its own group string. The stew
        // after it is shapeless: one class_1802.field_8428, one class_2246.field_10251 and one
        // VOMITSHROOM.
        method_36233(exporter, COOKED_SPIDER_COOK, class_7800.field_40640, ModItems.COOKED_SPIDER_MEAT, 0.2F, 300,
                "cooked_spider_furnace");
        //{Vomitshroom Stew}
        class_2450.method_10447(class_7800.field_40640, ModItems.VOMITSHROOM_STEW).method_10454(class_1802.field_8428)
                .method_10454(class_2246.field_10251).method_10454(ModBlocks.VOMITSHROOM)
                .method_10442(method_32807(ModBlocks.VOMITSHROOM), method_10426(ModBlocks.VOMITSHROOM))
                .method_17972(exporter, class_2960.method_60655("dynamism", "vomitshroom_stew_recipe"));
    }
}
