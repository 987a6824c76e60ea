/*
 * A 54-slot container block entity that keeps its items, its block's OPEN property and its open
 * and close sounds together in one class. Items live in the inventory list, which method_11282 and
 * method_11281 expose. method_11014 and method_11007 load and save that list through class_1262,
 * unless method_54871 or method_54872 returns true. Player open and close events and tick all feed
 * the anonymous class_5561 stateManager, which calls back into playSound and setOpen on this
 * entity. A player counts as a viewer only while the inventory behind that player's class_1707
 * handler is this entity.
 */
package net.daltezo.dynamism.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2382;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5561;
import net.minecraft.class_7225;
import net.daltezo.dynamism.block.custom.MetalBarrelBlock;

public class MetalBarrelBlockEntity extends class_2621 {
    /**
     * Fixed at 54 slots, the same number method_5439 reports and method_11014 uses when it
     * rebuilds the list; every slot starts as class_1799.field_8037.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(54, class_1799.field_8037);
    /**
     * One instance is shared by method_5435, method_5432 and tick, so all viewer bookkeeping for
     * this entity goes through it; its callbacks reach the outer entity through
     * MetalBarrelBlockEntity.this.
     */
    private final class_5561 stateManager = new class_5561() {
        @Override
        protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) {
            // The sound is played before OPEN changes, using the state passed in, so that state's
            // FACING value decides where the sound is placed.
            MetalBarrelBlockEntity.this.playSound(state, class_3417.field_17604);
            MetalBarrelBlockEntity.this.setOpen(state, true);
        }

        @Override
        protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) {
            MetalBarrelBlockEntity.this.playSound(state, class_3417.field_17603);
            MetalBarrelBlockEntity.this.setOpen(state, false);
        }

        // Left empty, so a change in viewer count produces no sound or block-state change through
        // this callback.
        @Override
        protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {
        }

        @Override
        protected boolean method_31679(class_1657 player) {
            // A player counts only while their open handler (field_7512) is a class_1707 whose
            // inventory is this exact entity; the comparison is by reference, so another container
            // of the same type gives false.
            if (player.field_7512 instanceof class_1707) {
                class_1263 inventory = ((class_1707)player.field_7512).method_7629();
                return inventory == MetalBarrelBlockEntity.this;
            } else {
                return false;
            }
        }
    };

    public MetalBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(class_2591.field_16411, pos, state);
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // Items are written only when method_54872 returns false; otherwise the slots are left out
        // of the tag.
        if (!this.method_54872(nbt)) {
            class_1262.method_5426(nbt, this.inventory, registryLookup);
        }

    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // The list is rebuilt empty before reading, so slots absent from the tag end up as
        // class_1799.field_8037 rather than keeping stale stacks; if method_54871 returns true,
        // all 54 slots stay empty.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_54871(nbt)) {
            class_1262.method_5429(nbt, this.inventory, registryLookup);
        }

    }

    public int method_5439() {
        return 54;
    }

    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    protected void method_11281(class_2371<class_1799> inventory) {
        this.inventory = inventory;
    }

    protected class_2561 method_17823() {
        return class_2561.method_43471("container.tin_can");
    }

    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return class_1707.method_19247(syncId, playerInventory, this);
    }

    public void method_5435(class_1657 player) {
        // Calls are ignored once field_11865 is set and for players for whom method_7325 is true,
        // so those players never change the viewer count.
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }

    }

    /**
     * Uses the same guards as method_5435, so an open that was skipped is matched by a skipped
     * close.
     */
    public void method_5432(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }

    }

    public void tick() {
        if (!this.field_11865) {
            this.stateManager.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    void setOpen(class_2680 state, boolean open) {
        // Writes a copy of the given state with OPEN changed at this entity's own position, so the
        // state argument must belong to this block if its other properties are to be kept.
        this.field_11863.method_8652(this.method_11016(), state.method_11657(MetalBarrelBlock.OPEN, open), 3);
    }

    void playSound(class_2680 state, class_3414 soundEvent) {
        // The sound sits at the block centre pushed half a block toward FACING: for a block at
        // (10, 64, -3) with facing vector (0, 1, 0), the position is (10.5, 65.0, -2.5).
        class_2382 vec3i = ((class_2350)state.method_11654(MetalBarrelBlock.FACING)).method_10163();
        double x = this.field_11867.method_10263() + 0.5 + vec3i.method_10263() / 2.0;
        double y = this.field_11867.method_10264() + 0.5 + vec3i.method_10264() / 2.0;
        double z = this.field_11867.method_10260() + 0.5 + vec3i.method_10260() / 2.0;
        // Volume is fixed at 0.5, and pitch is a random factor times 0.1 plus 0.9, so a random
        // value of 0.5 gives a pitch of 0.95; the null first argument passes no player.
        this.field_11863.method_43128(null, x, y, z, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
    }
}
