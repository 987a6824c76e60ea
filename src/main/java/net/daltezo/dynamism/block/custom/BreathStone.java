package net.daltezo.dynamism.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.daltezo.dynamism.sounds.ModSounds;

/**
 * A breath stone switched on and off by hand, like RoseGoldBulb. Switching it on plays
 * ModSounds.BREATH_STONE_AMBIENT.
 */
public class BreathStone extends class_2248 {

    /**
     * This is kept in the block state, so it is saved with the world and reaches clients with the
     * block.
     */
    public static final class_2746 CLICKED = class_2746.method_11825("clicked");

    public BreathStone(class_4970.class_2251 settings) {
        super(settings);
        // Starts switched off.
        this.method_9590(this.method_9564().method_11657(CLICKED, false));
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Each use flips CLICKED; the server sets it and the client copy follows.
        if (!world.field_9236) {
            boolean clicked = !state.method_11654(CLICKED);
            // Flag 3 both notifies neighbours and sends the new state to clients.
            world.method_8652(pos, state.method_11657(CLICKED, clicked), 3);
            if (clicked) {
                // Only switching on plays the sound; switching off is silent. Volume and pitch are
                // both 1.
                world.method_45446(pos, ModSounds.BREATH_STONE_AMBIENT, class_3419.field_15245, 1.0F, 1.0F, false);
            }
        }
        // Success is returned on both sides, though only the server changes the block.
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CLICKED);
    }
}
