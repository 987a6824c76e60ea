/*
 * Places one block of config.lichen near the feature origin and spreads it. method_13151 tries the
 * origin first, then walks outward along each shuffled direction for up to searchRange blocks,
 * calling generate at each step until one places. generate attaches the lichen against the first
 * neighbour in canPlaceOn, writes it with flag 3, then calls
 * config.lichen.method_41432().method_41447 in a loop. The same random drives the shuffles, the
 * spread calls and the give-back draws.
 */
package net.daltezo.dynamism.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class MultifaceGrowthPatchFeature extends class_3031<MultifaceGrowthPatchFeatureConfig> {

    public MultifaceGrowthPatchFeature(Codec<MultifaceGrowthPatchFeatureConfig> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<MultifaceGrowthPatchFeatureConfig> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        class_5819 random = context.method_33654();
        MultifaceGrowthPatchFeatureConfig multifaceGrowthPatchFeatureConfig = context.method_33656();
        // A solid origin ends the feature at once, before any direction is shuffled.
        if (!isAirOrWater(structureWorldAccess.method_8320(blockPos))) {
            return false;
        } else {
            List<class_2350> directions = multifaceGrowthPatchFeatureConfig.shuffleDirections(random);
            if (generate(structureWorldAccess, blockPos, structureWorldAccess.method_8320(blockPos), multifaceGrowthPatchFeatureConfig, random, directions)) {
                return true;
            } else {
                class_2338.class_2339 mutable = blockPos.method_25503();

                for (class_2350 direction : directions) {
                    mutable.method_10101(blockPos);
                    // Placements along this ray try directions from a fresh shuffle that is given
                    // the opposite of the walk direction.
                    List<class_2350> candidateDirections = multifaceGrowthPatchFeatureConfig.shuffleDirections(random, direction.method_10153());

                    for (int i = 0; i < multifaceGrowthPatchFeatureConfig.searchRange; i++) {
                        mutable.method_10098(direction);
                        class_2680 blockState = structureWorldAccess.method_8320(mutable);
                        // The ray stops at the first block that is not air, water or the lichen
                        // block itself, so existing lichen is passed through. A searchRange of 0
                        // means no ray steps at all.
                        if (!isAirOrWater(blockState) && !blockState.method_27852(multifaceGrowthPatchFeatureConfig.lichen)) {
                            break;
                        }

                        if (generate(structureWorldAccess, mutable, blockState, multifaceGrowthPatchFeatureConfig, random, candidateDirections)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }
    }

    /**
     * Places against the first direction whose neighbour is in canPlaceOn and returns; later
     * directions are tried only while earlier ones fail that test.
     */
    public static boolean generate(
            class_5281 world, class_2338 pos, class_2680 state, MultifaceGrowthPatchFeatureConfig config, class_5819 random, List<class_2350> directions
    ) {
        class_2338.class_2339 mutable = pos.method_25503();

        for (class_2350 direction : directions) {
            class_2680 blockState = world.method_8320(mutable.method_25505(pos, direction));
            if (blockState.method_40143(config.canPlaceOn)) {
                class_2680 lichenState = config.lichen.method_33362(state, world, pos, direction);
                // A null state ends the attempt at this position, even if later directions would
                // have fit.
                if (lichenState == null) {
                    return false;
                }

                world.method_8652(pos, lichenState, 3);
                world.method_22350(pos).method_12039(pos);
                // Each step spreads once; half the time a step is given back, so the spread count is random
                for (double spread = 0.0d; spread <= config.spreadChance; spread += 0.1) {
                    // The bound is compared in doubles. With spreadChance 0.3 and no step given
                    // back, spread runs 0, 0.1, 0.2, then 0.30000000000000004, which exceeds 0.3,
                    // so only three calls happen. A spreadChance of 0 gives exactly one.
                    config.lichen.method_41432().method_41447(lichenState, world, pos, direction, random, true);
                    // Non-short-circuit & means the feature's random is drawn on every pass,
                    // including the first.
                    if (random.method_43058() > 0.5 & spread > 0) { spread -= 0.1; }
                }
                return true;
            }
        }
        return false;
    }

    private static boolean isAirOrWater(class_2680 state) {
        return state.method_26215() || state.method_27852(class_2246.field_10382);
    }
}
