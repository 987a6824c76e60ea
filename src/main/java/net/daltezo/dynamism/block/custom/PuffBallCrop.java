/*
 * A crop with five stages (AGE 0 to 4) that drops ModBlocks.PUFFBALL and releases a spore cloud
 * when ripe. method_9514 advances it one stage at a time, and only while method_22335 at pos reads
 * 5 or less. Breaking a ripe crop through method_9576 drops one or two extra items and a cloud. An
 * entity touching a ripe crop, while a game rule allows it, bursts the crop back to stage 0 with a
 * sound and a cloud. emitSporeCloud serves both the harvest path and the burst path.
 */
package net.daltezo.dynamism.block.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.daltezo.dynamism.block.ModBlocks;

public class PuffBallCrop extends class_2302 {

    /**
     * MAX_AGE is both AGE's upper bound and the value method_9827 returns, so the two must stay
     * equal or a ripe state could never be reached or checked.
     */
    public static final int MAX_AGE = 4;
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public PuffBallCrop(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModBlocks.PUFFBALL;
    }

    @Override
    public class_2689<class_2248, class_2680> method_9595() {
        return super.method_9595();
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The extra drops need a fully grown crop and player.method_56992() returning false; in
        // every other case only the superclass call at the end runs.
        if (this.method_9829(state) == this.method_9827() && !player.method_56992()) {
            emitSporeCloud(pos, world);
            // One stack is always dropped, and a second on a coin flip from a freshly created
            // random, so a ripe crop yields 1 or 2 items here on top of anything the superclass
            // drops.
            method_9577(world, pos, new class_1799(this.method_9832()));
            if (class_5819.method_43053().method_43056()) {
                method_9577(world, pos, new class_1799(this.method_9832()));
            }
        }

        // The superclass call runs on every path, after any extra drops.
        return super.method_9576(world, pos, state, player);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = this.method_9829(state);
        // Growth needs an age below MAX_AGE and a method_22335 reading of 5 or less at pos; fully
        // grown crops are never touched.
        if (age < this.method_9827() && world.method_22335(pos, 0) <= 5) {
            int chance = random.method_43048(10);

            // Roughly 1 call in 10 raises the age by exactly one (for example 2 to 3), so going
            // from 0 to 4 takes at least four successful calls.
            if (chance == 0) {
                world.method_8652(pos, this.method_9828(age + 1), 2);

            }
        }
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Survival tests the block one step down with the same rule as method_9695 and passes that
        // block's own position.
        class_2338 blockPos = pos.method_10074();

        return method_9695(world.method_8320(blockPos), world, blockPos);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // A floor is accepted if it carries any of three class_3481 tags or is
        // class_2246.field_28681.
        return floor.method_26164(class_3481.field_25739) || floor.method_26164(class_3481.field_33716) || floor.method_26164(class_3481.field_33715) || floor.method_27852(class_2246.field_28681);
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Bursting on contact depends on the boolean game rule class_1928.field_19388; the
        // superclass collision handling runs either way.
        if (world.method_8450().method_8355(class_1928.field_19388)) {
            puffBallTrigger(state, pos, world);
        }
        super.method_9548(state, world, pos, entity);

    }


    private void puffBallTrigger(class_2680 state, class_2338 pos, class_1937 world) {
        int age = this.method_9829(state);

        // Unripe crops ignore contact completely, so only stage 4 can burst.
        if (age == this.method_9827()) {
            // age - MAX_AGE is always 0 here, so a burst resets the crop to its first stage instead
            // of removing it.
            world.method_8652(pos, this.method_9828(age - this.method_9827()), 2);
            // The sound plays at the center of the block cell with volume and pitch both 1, and
            // with no source entity.
            world.method_43128(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_14983, class_3419.field_15245, 1.0F, 1.0F);
            emitSporeCloud(pos, world);
        }

    }
    private void emitSporeCloud(class_2338 pos, class_1937 world) {
        // The cloud is centered horizontally in the cell and sits at the block's base height.
        class_1295 areaEffectCloudEntity = new class_1295(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        areaEffectCloudEntity.method_5603(2F);
        areaEffectCloudEntity.method_5604(100);
        // With the radius and duration just set to 2 and 100, this gives (3 - 2) / 100 = 0.01 per
        // tick, so the cloud widens from 2 to 3 over its life. The rate reads the two earlier
        // setters, so they must come first.
        areaEffectCloudEntity.method_5596((3.0F - areaEffectCloudEntity.method_5599()) / areaEffectCloudEntity.method_5605());
        // Both effects last 100 ticks at amplifier 1.
        areaEffectCloudEntity.method_5610(new class_1293(class_1294.field_5916, 100, 1));
        areaEffectCloudEntity.method_5610(new class_1293(class_1294.field_5899, 100, 1));
        // Spawning comes last, after the radius, duration, growth rate and effects are all
        // configured.
        world.method_8649(areaEffectCloudEntity);
    }

}
