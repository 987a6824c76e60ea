/*
 * Shapes a fungus from a class_4780 config. generateStem fills a column stemHeight tall with
 * config.field_22191; the column is one cell wide, or three by three when thickStem is set.
 * generateHat walks layers from hatBottom up to hatHeight over a square whose radius shrinks near
 * the top. Both ask isReplaceable which cells they may touch, and config.field_22194 changes how
 * each treats a cell whose lower neighbour is not air.
 */
package net.daltezo.dynamism.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_4780;
import net.minecraft.class_4781;
import net.minecraft.class_4970;
import net.minecraft.class_5281;
import net.minecraft.class_5819;

public class ModEchoFungusFeature extends class_4781 {
    public ModEchoFungusFeature(Codec<class_4780> codec) {
        super(codec);
    }

    /**
     * method_45474 matches are always replaceable. Otherwise config.field_44709 decides, but only
     * when checkCanReplace is true, which the stem passes and the hat does not.
     */
    private static boolean isReplaceable(class_5281 world, class_2338 pos, class_4780 config, boolean checkCanReplace) {
        if (world.method_16358(pos, class_4970.class_4971::method_45474)) {
            return true;
        } else {
            return checkCanReplace ? config.field_44709.test(world, pos) : false;
        }
    }

    private void generateStem(class_5281 world, class_5819 random, class_4780 config, class_2338 pos, int stemHeight, boolean thickStem) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        class_2680 blockState = config.field_22191;
        int stemRadius = thickStem ? 1 : 0;

        for (int j = -stemRadius; j <= stemRadius; j++) {
            for (int k = -stemRadius; k <= stemRadius; k++) {
                // With thickStem, j and k run from -1 to 1, and the four cells where both absolute
                // values equal 1 are the corners.
                boolean corner = thickStem && class_3532.method_15382(j) == stemRadius && class_3532.method_15382(k) == stemRadius;

                for (int l = 0; l < stemHeight; l++) {
                    mutable.method_25504(pos, j, l, k);
                    if (isReplaceable(world, mutable, config, true)) {
                        if (config.field_22194) {
                            if (!world.method_8320(mutable.method_10074()).method_26215()) {
                                world.method_22352(mutable, true);
                            }

                            world.method_8652(mutable, blockState, 3);
                        } else if (corner) {
                            // Corners are placed only when method_43057 returns less than 0.1.
                            // With field_22194 set, this thinning is skipped and corners fill like
                            // any other cell.
                            if (random.method_43057() < 0.1F) {
                                this.method_13153(world, mutable, blockState);
                            }
                        } else {
                            this.method_13153(world, mutable, blockState);
                        }
                    }
                }
            }
        }
    }
    private void generateHat(class_5281 world, class_5819 random, class_4780 config, class_2338 pos, int hatHeight, boolean thickStem) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        config.field_22192.method_27852(class_2246.field_10541);

        // With hatHeight 12, method_43048 gets 5. A draw of 2 gives thickness 6, which is under
        // the hatHeight cap, so hatBottom is 6 and layers 6 to 12 are walked.
        int hatThickness = Math.min(random.method_43048(1 + hatHeight / 3) + 4, hatHeight);
        int hatBottom = hatHeight - hatThickness;

        for (int k = hatBottom; k <= hatHeight; k++) {
            // The cut-off is redrawn for every layer; with a draw of 0, only the layer where k
            // equals hatHeight gets radius 1.
            int radius = k < hatHeight - random.method_43048(3) ? 2 : 1;
            if (hatThickness > 8 && k < hatBottom + 4) {
                radius = 3;
            }

            if (thickStem) {
                radius++;
            }

            for (int m = -radius; m <= radius; m++) {
                for (int n = -radius; n <= radius; n++) {
                    mutable.method_25504(pos, m, k, n);
                    if (isReplaceable(world, mutable, config, false)) {
                        if (config.field_22194 && !world.method_8320(mutable.method_10074()).method_26215()) {
                            world.method_22352(mutable, true);
                        }
                    }
                }
            }
        }
    }
}
