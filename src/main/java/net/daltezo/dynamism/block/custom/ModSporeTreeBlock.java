/*
 * A growable block tied to the tag ModTags.Blocks.PANTHERCAP_CAN_GROW_ON. method_9650 can only
 * succeed when the block below carries that tag, and then it succeeds about 45% of the time.
 * method_9695 accepts the same tag, four class_3481 tags, or anything the superclass accepts.
 */
package net.daltezo.dynamism.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8813;
import net.daltezo.dynamism.util.ModTags;

public class ModSporeTreeBlock extends class_2473 {
    public ModSporeTreeBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2338 blockPos = pos.method_10074();
        if (this.isValidBlock(world.method_8320(blockPos))) {
            // The draw uses the world's field_9229 random, not the random parameter. Example: 0.44
            // gives true and 0.45 or more gives false.
            return world.field_9229.method_43057() < 0.45D;
        }
        return false;
    }

    /**
     * Any floor that passes this test also passes method_9695, but floors that match only the
     * other tags or the superclass fail here.
     */
    private boolean isValidBlock(class_2680 blockState) {
        return blockState.method_26164(ModTags.Blocks.PANTHERCAP_CAN_GROW_ON);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The alternatives are ORed in order, and super.method_9695 is consulted only when all the
        // explicit tag checks fail.
        return floor.method_26164(ModTags.Blocks.PANTHERCAP_CAN_GROW_ON) || floor.method_26164(class_3481.field_33716) || floor.method_26164(class_3481.field_25806) || floor.method_26164(class_3481.field_25807) || floor.method_26164(class_3481.field_21953) || super.method_9695(floor, world, pos);
    }
    // defines what natural ground could likely grow the mushroom


}
