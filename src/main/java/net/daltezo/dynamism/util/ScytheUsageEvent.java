/*
 * Extends a scythe's block break to nearby crops. When a server player breaks a block with the
 * scythe in the main hand, each crop position it returns is broken too. Those nested breaks raise
 * this same event, so a shared set marks the position in progress. Every path returns true, so the
 * first break always goes ahead.
 */
package net.daltezo.dynamism.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.daltezo.dynamism.item.custom.BoneScytheItem;

import org.jetbrains.annotations.Nullable;

public class ScytheUsageEvent implements PlayerBlockBreakEvents.Before {

    // Positions currently being broken by the scythe itself, so the nested break events are not re-handled
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {

        class_1799 mainHandItem = player.method_6047();

        if(mainHandItem.method_7909() instanceof BoneScytheItem boneScythe) {
            if (player instanceof class_3222 serverPlayer) {

                // A position in the set is a nested break started below, so it is allowed without
                // spreading any further.
                if (HARVESTED_BLOCKS.contains(pos)) {
                    return true;
                }

                for (class_2338 blockPos : BoneScytheItem.CropsToHarvest(1, pos, serverPlayer)) {

                    if (pos != blockPos && world.method_8320(blockPos).method_26164(class_3481.field_20341)) {

                        // Adding before the break and removing after it keeps the mark only for
                        // the nested event; the set is static and shared by all players.
                        HARVESTED_BLOCKS.add(blockPos);
                        serverPlayer.field_13974.method_14266(blockPos);
                        HARVESTED_BLOCKS.remove(blockPos);

                    }

                }

            }
        }

        return true;
    }
}
