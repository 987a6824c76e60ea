/*
 * A small fungal growth whose method_9652 spreads ModBlocks.VOMITSHROOM in a tighter pattern than
 * the parent. It makes only 2 tries and has no method_22339 check, and it keeps the parent's
 * floor-tag and cell-tag requirements.
 */
package net.daltezo.dynamism.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.util.ModTags;

public class VomitShroom extends SmallFungalGrowth {

    public VomitShroom(class_4970.class_2251 settings) {
        super(settings);
    }









    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2680 blockState = ModBlocks.VOMITSHROOM.method_9564();
        for(int i = 0; i < 2; i++) {
            // method_43048(2) - 1 gives -1 or 0 on x and z, and method_43048(3) - 1 gives -1 to 1
            // on y, so every target lies in a 2x3x2 box that includes pos.
            class_2338 blockPos = pos.method_10069(random.method_43048(2) - 1,random.method_43048(3) - 1 ,random.method_43048(2) - 1);
            if (world.method_8320(blockPos.method_10074()).method_26164(ModTags.Blocks.PANTHERCAP_CAN_GROW_ON) && world.method_8320(blockPos).method_26164(class_3481.field_51989)) {
                world.method_8501(blockPos, blockState);
            }
        }
    }

}
