/*
 * A base block for small fungi that can spread. Its shape is a centered 8x10x8 box shifted by the
 * state's offset at pos. method_9695 accepts floors with three class_3481 tags or
 * class_2246.field_28681. method_9651 and method_9650 return true unconditionally, so method_9652
 * alone decides what gets placed. LobsterFungus, TallMoular and VomitShroom replace method_9652
 * with other targets, try counts and ranges.
 */
package net.daltezo.dynamism.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.daltezo.dynamism.util.ModTags;

public class SmallFungalGrowth extends class_2261 implements class_2256 {
    public SmallFungalGrowth(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Units are 16ths: 4 to 12 on x and z and 0 to 10 in height.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 10.0, 12.0);

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // method_26226 supplies an offset vector for this state at pos, and SHAPE is shifted by
        // all three components, so the box moves with it.
        class_243 vec3d = state.method_26226(world, pos);

        return SHAPE.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
    }
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {

        return floor.method_26164(class_3481.field_25739) || floor.method_26164(class_3481.field_33716) || floor.method_26164(class_3481.field_33715) || floor.method_27852(class_2246.field_28681);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2680 blockState = this.method_9564();
        // Nothing spreads when method_22339 at pos is above 9.
        if (world.method_22339(pos) <= 9) {
            // There are 10 independent tries. Each target is pos shifted by -2 to 1 on x and z and
            // by -1 to 2 on y. Example: draws 3, 0, 1 give (+1, -1, -1).
            for(int i = 0; i < 10; i++) {
                class_2338 blockPos = pos.method_10069(random.method_43048(4) - 2,random.method_43048(4) - 1 ,random.method_43048(4) - 2);// nextInt - 2 is  max right and left, nextInt - 1 is max up and down
                // A cell is filled only if the block under it carries PANTHERCAP_CAN_GROW_ON and
                // the cell itself is in class_3481.field_51989. Two tries that hit the same cell
                // just place the same state again.
                if (world.method_8320(blockPos.method_10074()).method_26164(ModTags.Blocks.PANTHERCAP_CAN_GROW_ON) && world.method_8320(blockPos).method_26164(class_3481.field_51989)) {
                    world.method_8501(blockPos, blockState);
                }
            }
        }
    }

}
