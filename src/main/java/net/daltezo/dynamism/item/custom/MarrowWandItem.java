/*
 * Implements a wand item that summons minion entities up to a stored limit and dismisses them
 * again, tracking them in data components on each stack. Using it without sneaking raises the
 * stack's summon count, then spawns a minion whose UUID goes into the slot at count minus one.
 * Sneaking removes the minion in that same slot before lowering the count, so the newest minion
 * leaves first. Count reads and writes are clamped to the limit taken from the item's default
 * components. A separate pair of methods encodes and decodes the minionIds field through a UUID
 * list codec, and encoding must run before decoding.
 */
package net.daltezo.dynamism.item.custom;

import com.google.common.collect.Lists;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4844;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.component.ModDataComponentTypes;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.entity.custom.PlayerHemophyterEntity;
import net.daltezo.dynamism.sounds.ModSounds;

public class MarrowWandItem extends class_1792 {

    private List<UUID> minionIds = Lists.newArrayList(null, null, null);

    Codec<List<UUID>> minionIdsCodec = class_4844.field_40825.listOf();

    /**
     * Holds the last encoding made by serializeMinionIds and stays null until that method runs.
     */
    DataResult<class_2520> res;

    static final int MAX_SUMMONS = 3;

    public void serializeMinionIds(){
        res = class_4844.field_40825.listOf().encodeStart(class_2509.field_11560, minionIds);
    }
    /**
     * Unwraps the stored encoding and throws if it produced no result, then parses it back with
     * the same codec and replaces minionIds; errors are logged before any throw.
     */
    public void deserializeMinionIds(){
        class_2520 serialized = res.resultOrPartial(Dynamism.LOGGER::error).orElseThrow();
        Dynamism.LOGGER.info("Serialized Minion Ids: {}", serialized);
        DataResult<List<UUID>> parsed = class_4844.field_40825.listOf().parse(class_2509.field_11560, serialized);
        minionIds = parsed.resultOrPartial(Dynamism.LOGGER::error).orElseThrow();
        Dynamism.LOGGER.info("Deserialized Minion Ids: {}", minionIds);
    }

    public MarrowWandItem(class_1792.class_1793 settings) {
        // Each stack starts with zero summons, a limit of three and three empty UUID slots. They go
        // on the settings before the Item constructor takes them. Every stack reads this one default
        // list, so a summon writes into a copy of it.
        super(settings.method_57349(ModDataComponentTypes.MAX_SUMMON_COUNT, MAX_SUMMONS).method_57349(ModDataComponentTypes.SUMMON_COUNT, 0).method_57349(ModDataComponentTypes.MINION_UUIDS, Lists.newArrayList(null, null, null)));
        method_57347();
    }

    /**
     * Builds the main-hand modifier set: 6.0 added on the first attribute, 0.5 applied as a total
     * multiplier on the second, and 1.5 added on the third.
     */
    public static class_9285 createAttributeModifiers() {
        return class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 6.0, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(field_8001, 0.5, class_1322.class_1323.field_6330), class_9274.field_49217).method_57487(class_5134.field_23722, new class_1322(field_8001, 1.5, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Sneaking with at least one minion dismisses; DismissHemophyter depends on this count
        // above zero, since it indexes slot count minus one.
        if(user.method_5715() && getSummonCount(user.method_5998(hand)) > 0){
            // The sound plays before the side check, so it runs on both sides. Pitch is 0.1 + r *
            // 0.4 + 0.5 for a random r in [0, 1), giving 0.6 up to just under 1.0; for example, r
            // = 0.5 gives 0.8.
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), ModSounds.HEMOPHYTER_DISMISS, class_3419.field_15254, 1.0f, 0.1F + (world.method_8409().method_43057() * 0.4f + 0.5f));

            // Dismissal runs only on the server, where the world can be cast to a server world;
            // the client falls through to the final return.
            if (!world.method_8608() && world.method_8503() != null) {
                DismissHemophyter(user, hand, world);

                // A two-tick cooldown follows each dismiss or summon.
                user.method_7357().method_7906(this, 2);

                return class_1271.method_29237(itemStack, world.method_8608());
            }
        }else if(!user.method_5715() && getSummonCount(user.method_5998(hand)) < getMaxSummons()){
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), ModSounds.HEMOPHYTER_SUMMON, class_3419.field_15254, 1.0f, 0.1F + (world.method_8409().method_43057() * 0.4f + 0.5f));
            if (!world.method_8608()) {
                // The count goes up before the spawn because SummonHemophyter uses the new count
                // minus one as the slot index.
                setSummonCount(getSummonCount(user.method_5998(hand)) + 1, user.method_5998(hand));

                SummonHemophyter(user, hand);

                user.method_7357().method_7906(this, 2);

                return class_1271.method_29237(itemStack, world.method_8608());
            }
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }

    public void SummonHemophyter(class_1657 user, class_1268 hand){
        class_243 vec3d = user.method_19538();

        class_1799 item = user.method_5998(hand);

        PlayerHemophyterEntity hemophyterEntity = ModEntities.PLAYER_HEMOPHYTER.method_5883(user.method_37908());
        if(hemophyterEntity != null){
            // The summon count was raised before this call, so count minus one is the slot for the
            // new minion. For example, the first summon goes from 0 to 1 and fills index 0. The slot
            // is written into a copy that is set on this stack, so each stack keeps its own minions.
            List<UUID> minionIds = Lists.newArrayList(getMinionIds(item));
            minionIds.set(getSummonCount(item) - 1, hemophyterEntity.method_5667());
            item.method_57379(ModDataComponentTypes.MINION_UUIDS, minionIds);

            // Places the minion one block above the player's position and passes the user to it.
            // It is then launched along the user's pitch and yaw before being added to the world.
            hemophyterEntity.method_60949(vec3d.method_1031(0, 1, 0), 0, 0);

            hemophyterEntity.method_6170(user);

            hemophyterEntity.method_5875(true);

            hemophyterEntity.setVelocity(user, user.method_36455(), user.method_36454(), 0F, 0.8F, 1F);

            user.method_37908().method_8649(hemophyterEntity);
        }
    }

    public void DismissHemophyter(class_1657 user, class_1268 hand, class_1937 world){
        class_1799 item = user.method_5998(hand);

        // Looks the minion up in the world the wand is used in, which is a server world here.
        class_3218 serverWorld = (class_3218) world;

        List<UUID> minionIds = item.method_57353().method_57830(ModDataComponentTypes.MINION_UUIDS, Lists.newArrayList(null, null, null));

        // Reads the newest minion's slot before the count drops; with a count of 2 it checks index
        // 1, then the count becomes 1. An empty slot, or a minion no longer in the world, still
        // lowers the count, and the UUID stays in place until a later summon overwrites it.
        if(minionIds.get(getSummonCount(item) - 1) != null){
            class_1297 hemophyterEntity = serverWorld.method_14190(minionIds.get(getSummonCount(item) - 1));
            if (hemophyterEntity != null) {
                hemophyterEntity.method_31472();
            }
        }

        setSummonCount(getSummonCount(item) - 1, user.method_5998(hand));
    }

    /**
     * Reads the limit from the item's default components rather than from a stack, falling back to
     * MAX_SUMMONS, so every stack shares it.
     */
    public int getMaxSummons(){
        return method_57347().method_57830(ModDataComponentTypes.MAX_SUMMON_COUNT, MAX_SUMMONS);
    }

    /**
     * Clamps the stored count into 0 to the limit: a stored 5 with a limit of 3 reads as 3, and a
     * missing value reads as 0.
     */
    public int getSummonCount(class_1799 item){
        return class_3532.method_15340(item.method_57353().method_57830(ModDataComponentTypes.SUMMON_COUNT, 0), 0, getMaxSummons());
    }

    /**
     * Clamps before storing, so setting -1 stores 0.
     */
    public void setSummonCount(int summonCount, class_1799 item){
        item.method_57379(ModDataComponentTypes.SUMMON_COUNT, class_3532.method_15340(summonCount, 0, getMaxSummons()));
    }

    /**
     * Returns the stack's stored list, or a fresh list of three nulls; SummonHemophyter copies it
     * before writing a slot.
     */
    public List<UUID> getMinionIds(class_1799 item){
        return item.method_57353().method_57830(ModDataComponentTypes.MINION_UUIDS, Lists.newArrayList(null, null, null));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Shows the raw stored values as count/limit, for example 1/3, without the clamping that
        // getSummonCount applies.
        tooltip.add(class_2561.method_30163(stack.method_57824(ModDataComponentTypes.SUMMON_COUNT) + "/" + stack.method_57824(ModDataComponentTypes.MAX_SUMMON_COUNT)));

        super.method_7851(stack, context, tooltip, type);
    }
}
