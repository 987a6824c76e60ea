/*
 * Builds six keyframe animations for a model whose parts are named by strings such as head, jaw,
 * leftarm, rightarm, leftleg, rightleg and body, and stores each in a static final class_7184
 * constant. Every constant comes from one builder chain: method_41818 takes the total length, some
 * chains then call method_41817, each method_41820 call adds one track for a named part, and
 * method_41821 ends the chain and yields the stored value. A part may get two tracks, one tagged
 * class_7183.field_37887 with class_7187.method_41829 vectors and one tagged field_37886 with
 * method_41823 vectors. The constants share no state and are built once, when the class is
 * initialized.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final constants and no methods. Each keyframe is a class_7186 built from a
 * time, a three-component vector and an interpolation tag, mostly class_7181.field_37885, with
 * field_37884 on the few keys noted at each constant. Part names are plain strings, so a
 * misspelled name compiles without complaint. In every track the times rise from first key to
 * last, and none exceeds the length passed to method_41818; keep both when adding keys. Nearly all
 * times are multiples of 1/24 rounded to four places, for example 0.2083 ≈ 5/24, 1.4583 ≈ 35/24
 * and 3.25 = 78/24.
 */
public class SlasherAnimations {
    /**
     * A 4.25 length chain with method_41817. Every field_37887 track here starts and ends on a
     * zero vector, so the pose at 4.25 matches the pose at 0. The two arm tracks mirror each
     * other: at 3.25 the left arm has (-2.4621, -0.434, 0.0093) and the right arm has the same
     * vector with its second and third components negated. The arm field_37886 tracks reach -0.5
     * in the second component at 2.0 and return to zero at 3.25, with no key at 4.25. The body
     * keys sit at 1.4583 and 2.9167, about a third of the length apart (4.25 / 3 ≈ 1.4167).
     */
    public static final class_7184 ANIM_SLASHER_IDLE  = class_7184.class_7185.method_41818(4.25F)
            .method_41817()
            .method_41820("head",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(2.00F, class_7187.method_41829(-2.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(3.25F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(4.25F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("head",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(2.00F, class_7187.method_41829(2.49520F, 0.21860F, 2.50000F),class_7179.class_7181.field_37885),
                    new class_7186(3.25F, class_7187.method_41829(-2.46210F, -0.43400F, 0.00930F),class_7179.class_7181.field_37885),
                    new class_7186(4.25F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(2.00F, class_7187.method_41823(0.0F,-0.5F,0.0F),class_7179.class_7181.field_37885),
                    new class_7186(3.25F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(2.00F, class_7187.method_41829(2.51170F, -0.11150F, -2.48820F),class_7179.class_7181.field_37885),
                    new class_7186(3.25F, class_7187.method_41829(-2.46210F, 0.43400F, -0.00930F),class_7179.class_7181.field_37885),
                    new class_7186(4.25F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(2.00F, class_7187.method_41823(0.0F,-0.5F,0.0F),class_7179.class_7181.field_37885),
                    new class_7186(3.25F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(1.45830F, class_7187.method_41829(-1.50000F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(2.91670F, class_7187.method_41829(1.50000F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(4.25F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(1.45830F, class_7187.method_41823(0.00F, -0.150F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(2.91670F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(4.25F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * A 0.8333 (20/24) length chain with no method_41817 call, unlike ANIM_SLASHER_IDLE. The head
     * field_37887 track swings every 0.1667 between (-4.8304, 1.2926, 14.9455) and the same vector
     * with its second and third components negated. That makes four swings at 0.1667, 0.3333, 0.5
     * and 0.6667, then it is back at zero at 0.8333. The jaw peaks at 0.1667 with (-9.6658,
     * 2.5759, -0.2178) and is zero again at 0.6667, ahead of the end. The head field_37886 track
     * has a single zero key. Change the length together with the last head key, which sits exactly
     * at 0.8333.
     */
    public static final class_7184 ANIM_SLASHER_IDLE_ADD_IN = class_7184.class_7185.method_41818(0.8333F)
            .method_41820("head",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(-4.83040F, 1.29260F, 14.94550F),class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41829(-4.83040F, -1.29260F, -14.94550F),class_7179.class_7181.field_37885),
                    new class_7186(0.5000F, class_7187.method_41829(-4.83040F, 1.29260F, 14.94550F),class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41829(-4.83040F, -1.29260F, -14.94550F),class_7179.class_7181.field_37885),
                    new class_7186(0.8333F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("head",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("jaw",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(-9.66580F, 2.57590F, -0.21780F),class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * A 1.5 length chain with no method_41817 call, whose field_37887 tracks all start and end on
     * zero vectors. The jaw reaches -15 by 0.125 and stays there until 1.4167, with both keys
     * tagged field_37884, then returns to zero at 1.5. The arms take turns at one shared vector,
     * (104.1012, -8.5238, -3.8017): the left arm holds it at 0.9583, the right arm at 0.5417 and
     * 1.2917. The body's second component goes from -27.4845 at 0.2083 to +27.4845 at 0.625 and
     * back at 1.1667. The body field_37886 track has zero vectors at 0 and 1.5 only.
     */
    public static final class_7184 ANIM_SLASHER_ATTACK  = class_7184.class_7185.method_41818(1.5F)
            .method_41820("jaw",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1250F, class_7187.method_41829(-15.00F, 0.00F, 0.00F),class_7179.class_7181.field_37884),
                    new class_7186(1.4167F, class_7187.method_41829(-15.00F, 0.00F, 0.00F),class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2083F, class_7187.method_41829(46.78080F, -13.99540F, -14.43280F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(-49.32690F, 42.79480F, -122.32510F),class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41829(104.10120F, -8.52380F, -3.80170F),class_7179.class_7181.field_37885),
                    new class_7186(1.1667F, class_7187.method_41829(9.51030F, -12.24220F, -25.89560F),class_7179.class_7181.field_37885),
                    new class_7186(1.2917F, class_7187.method_41829(-46.78080F, -13.99540F, -14.43280F),class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2083F, class_7187.method_41829(-78.76930F, -55.43070F, 160.43810F),class_7179.class_7181.field_37885),
                    new class_7186(0.4167F, class_7187.method_41829(32.50000F, -82.50000F, 60.00000F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(104.10120F, -8.52380F, -3.80170F),class_7179.class_7181.field_37885),
                    new class_7186(0.7500F, class_7187.method_41829(-3.14630F, -57.33300F, 70.87040F),class_7179.class_7181.field_37885),
                    new class_7186(0.9167F, class_7187.method_41829(-88.76930F, -55.43070F, 160.43810F),class_7179.class_7181.field_37885),
                    new class_7186(1.2917F, class_7187.method_41829(104.10120F, -8.52380F, -3.80170F),class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2083F, class_7187.method_41829(-2.75140F, -27.48450F, 0.72920F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(-21.05220F, 33.16350F, -11.89030F),class_7179.class_7181.field_37885),
                    new class_7186(0.6250F, class_7187.method_41829(-2.75140F, 27.48450F, 0.72920F),class_7179.class_7181.field_37885),
                    new class_7186(0.9583F, class_7187.method_41829(-8.93210F, -35.23400F, -8.47550F),class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(-2.75140F, -27.48450F, 0.72920F),class_7179.class_7181.field_37885),
                    new class_7186(1.2917F, class_7187.method_41829(-21.05220F, 33.16350F, -11.89030F),class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41823(0.0F,0.0F,0.0F),class_7179.class_7181.field_37885)
            ))

            .method_41821();

    /**
     * A 1-second chain with method_41817. Most times are written as a fraction times 2F, for
     * example 0.125F*2F = 0.25, 0.375F*2F = 0.75 and 0.5F*2F = 1.0, which equals the length;
     * 0.4167 is written plainly. The legs move in opposition: the right leg is at +25 at 0.25 and
     * at -25 at 0.75, and the left leg is reversed. The left arm copies the right leg and the
     * right arm copies the left leg. Head (5 and 2.5) and body (-7.5 and -5) alternate at 0, 0.25,
     * 0.5, 0.75 and 1.0, two bobs per leg cycle. The body field_37886 track keeps its third
     * component at 0.5 on every key.
     */
    public static final class_7184 ANIM_SLASHER_WALK = class_7184.class_7185.method_41818(1F)
            .method_41817()
            .method_41820("head",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(5.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41829(2.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.25F*2F, class_7187.method_41829(5.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F*2F, class_7187.method_41829(2.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41829(5.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightleg",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41829(25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F*2F, class_7187.method_41829(-25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightleg",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.42000F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.0625F*2F, class_7187.method_41823(0.00F, 1.00000F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.4167F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37884),
                    new class_7186(0.5F*2F, class_7187.method_41823(0.00F, 0.42000F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41829(-25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F*2F, class_7187.method_41829(25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37884),
                    new class_7186(0.4167F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.3125F*2F, class_7187.method_41823(0.00F, 1.00000F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.4375F*2F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41829(25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F*2F, class_7187.method_41829(-25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.2500F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.25F*2F, class_7187.method_41823(0.00F, -0.5F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41823(0.00F, 0.25000F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41829(-25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F*2F, class_7187.method_41829(25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.0F, -0.500F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.25F*2F, class_7187.method_41823(0.00F, 0.25000F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41823(0.00F, -0.500F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(-7.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41829(-5.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.25F*2F, class_7187.method_41829(-7.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F*2F, class_7187.method_41829(-5.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41829(-7.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F*2F, class_7187.method_41823(0.00F, 0.25F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.25F*2F, class_7187.method_41823(0.00F, 0.00F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F*2F, class_7187.method_41823(0.00F, 0.25F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F*2F, class_7187.method_41823(0.00F, 0.00F, 0.5F),class_7179.class_7181.field_37885)

            ))
            .method_41821();

    /**
     * A 0.75 (18/24) length chain with method_41817. The legs swing farther than in
     * ANIM_SLASHER_WALK and unevenly: the right leg is at 35 at 0.1667 and at -45 at 0.5417, and
     * the left leg has those values swapped. The jaw has one key at -15, tagged field_37884. The
     * arms start and end on the same non-zero vector: the left arm at (-1.1829, 47.4942, -20.6884)
     * and the right arm with the second component negated and 18.2035 third. Each arm field_37886
     * track has one key of 0.25 in the second component. Leg lift peaks at 1.5, at 0.0833 on the
     * right and at 0.4583 on the left.
     */
    public static final class_7184 ANIM_SLASHER_RUN = class_7184.class_7185.method_41818(0.75F)
            .method_41817()
            .method_41820("head",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(5.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2917F, class_7187.method_41829(10.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(2.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(5.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("jaw",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(-15.00F, 0.00F, 0.00F),class_7179.class_7181.field_37884)
            ))
            .method_41820("rightleg",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(35.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(-45.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightleg",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.42000F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.0833F, class_7187.method_41823(0.00F, 1.50000F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2917F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.00F, 0.42000F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(-45.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(35.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2917F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41823(0.00F, 1.50000F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.625F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(-1.18290F, 47.49420F, -20.68840F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(-10.18670F, 55.79780F, -27.33600F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(5.37490F, 38.71580F, -16.62870F),class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(-1.18290F, 47.49420F, -20.68840F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.2500F, 0.00F),class_7179.class_7181.field_37885)

            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(-1.18290F, -47.49420F, 18.20350F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(4.87620F, -38.53130F, 14.49280F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(-9.56490F, -56.05160F, 24.37370F),class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(-1.18290F, -47.49420F, 18.20350F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.2500F, 0.00F),class_7179.class_7181.field_37885)

            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(-9.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(-2.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F, class_7187.method_41829(-9.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41829(-2.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(-9.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41823(0.00F, 0.50F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.375F, class_7187.method_41823(0.00F, 0.00F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.5417F, class_7187.method_41823(0.00F, 0.50F, 0.5F),class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41823(0.00F, 0.00F, 0.5F),class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * A 0.5833 (14/24) length chain with no method_41817 call. Only this constant animates a part
     * named "bone". Its field_37886 vectors, (0, 34, -56) at 0.1667 and (0, 15, -157) at 0.5833,
     * are far larger than any other method_41823 vector in this class, none of which exceeds 3 in
     * magnitude. Several tracks end away from zero, for example head at 45 from 0.4167 and arms
     * near 132.8 at 0.5. The left leg keys trail the right leg by 0.0833: the right leg is at -30,
     * -45 and -42.5 at 0.2083, 0.3333 and 0.5. The left leg reaches the same values at 0.2917,
     * 0.4167 and 0.5833.
     */
    public static final class_7184 ANIM_SLASHER_LUNGE = class_7184.class_7185.method_41818(0.5833F)
            .method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41823(0.00F,34.00F, -56.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41823(0.00F, 15.00F, -157.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("head",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41829(40.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.4167F, class_7187.method_41829(45.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("jaw",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.0833F, class_7187.method_41829(-15.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightleg",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2083F, class_7187.method_41829(-30.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41829(-45.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5000F, class_7187.method_41829(-42.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightleg",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.0833F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2083F, class_7187.method_41823(0.00F, 0.00F, -3.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41823(0.00F, 0.00F, -2.3500F),class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41823(0.00F, 0.5000F, -2.1000F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0833F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2917F, class_7187.method_41829(-30.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.4167F, class_7187.method_41829(-45.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41829(-42.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0833F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.2917F, class_7187.method_41823(0.00F, 0.00F, -3.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.3750F, class_7187.method_41823(0.00F, 0.25F, -2.50F),class_7179.class_7181.field_37885),
                    new class_7186(0.5833F, class_7187.method_41823(0.00F, 0.500F, -2.2500F),class_7179.class_7181.field_37885)
            ))
            .method_41820("leftarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F, class_7187.method_41829(-25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(132.80840F, 3.81020F, 19.25250F),class_7179.class_7181.field_37885)
            ))
            .method_41820("rightarm",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F, class_7187.method_41829(-25.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(132.83430F, -4.20850F, -19.07950F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.00F, class_7187.method_41829(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.125F, class_7187.method_41829(-52.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(-42.50F, 0.00F, 0.00F),class_7179.class_7181.field_37885)
            ))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.00F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.1250F, class_7187.method_41823(0.00F, -2.00F, 0.00F),class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41823(0.00F, 0.00F, 0.00F),class_7179.class_7181.field_37885)

            ))
            .method_41821();

}
