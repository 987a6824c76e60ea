/*
 * Makes the small fungal growth spread by itself. Each method_9514 call first runs this class's
 * method_9652, which may copy the block into nearby cells holding class_2246.field_10251, and then
 * runs the inherited method_9514. method_9651 returns false here, where the parent returns true.
 */
package net.daltezo.dynamism.block.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LobsterFungus extends SmallFungalGrowth{
    public LobsterFungus(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_9652(world, random, pos, state);
        super.method_9514(state, world, pos, random);
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2680 blockState = this.method_9564();
        // Spreading happens only when method_22339 at pos is 7 or less; above that, nothing is
        // placed.
        if (world.method_22339(pos) <= 7) {
            for(int i = 0; i < 2; i++) {
                // Each of the 2 tries shifts every axis by method_43048(4) - 2, which is -2 to 1.
                // Example: draws 0, 3, 1 give an offset of (-2, +1, -1). Only a cell that already
                // holds field_10251 is replaced.
                class_2338 blockPos = pos.method_10069(random.method_43048(4) - 2,random.method_43048(4) - 2 ,random.method_43048(4) - 2);
                if (world.method_8320(blockPos).method_27852(class_2246.field_10251)) {
                    world.method_8501(blockPos, blockState);
                }
            }
        }
    }
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return false;
    }
}
