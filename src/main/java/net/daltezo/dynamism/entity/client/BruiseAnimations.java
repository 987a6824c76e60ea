/*
 * Builds four fixed keyframe animations for a model once, when the class is first initialized, and
 * exposes them as public constants. Each one is made by a chain on class_7184.class_7185.
 * method_41818 sets a length, and method_41817 is called for idle, walk and run but not for
 * attack. Each method_41820 call attaches one channel for a named part, and method_41821 ends the
 * chain to produce the class_7184 value. A channel pairs a class_7179.class_7183 target constant
 * with class_7186 keyframes. Each keyframe holds a time, a three-number vector from class_7187 and
 * a class_7179.class_7181 mode constant.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no instances and no methods. Every value is assigned in the static block, so all four final
 * fields are set together the first time the class is initialized and are never reassigned after
 * that.
 */
public class BruiseAnimations {
	/**
	 * A six-unit cycle built with method_41817 that moves only the body. Both of its channels
	 * reach their extreme at time 3 and come back to their start values at time 6.
	 */
	public static final class_7184 ANIM_BRUISE_IDLE;
	/**
	 * The only animation built without method_41817. Its 0.4583 length equals the last keyframe
	 * time of all five of its channels, and each of those channels ends on an all-zero vector.
	 */
	public static final class_7184 ANIM_BRUISE_ATTACK;
	/**
	 * A two-unit cycle covering body, head, arm1, arm2, leg1 and leg2. arm1 matches leg2, and arm2
	 * matches leg1, keyframe for keyframe.
	 */
	public static final class_7184 ANIM_BRUISE_WALK;
	/**
	 * A 0.9583-unit cycle over the same six parts as the walk. Its limbs start at 40 or -40, where
	 * the walk's limbs start at 20 or -20.
	 */
	public static final class_7184 ANIM_BRUISE_RUN;

	static {
		// The length passed to method_41818, 6, equals the final keyframe time of both channels,
		// so each channel spans the whole cycle. "body" is passed to method_41820 twice, once per
		// target constant, which gives it two separate channels. The method_41829 channel changes
		// only its first component: 0, then -1.5 at time 3, then 0 at time 6. The method_41823
		// channel changes only its second component: 0, then 0.5, then 0, at the same times. Both
		// channels share keyframe times 0, 3 and 6 and the same mode constant, so the two motions
		// peak together at the midpoint. The first and last frames of each channel are equal, so
		// the end pose matches the start pose and there is no jump when playback starts again from
		// zero.
		ANIM_BRUISE_IDLE = class_7184.class_7185.method_41818(6f).method_41817()
				.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(3f,
								class_7187.method_41829(-1.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(6f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(3f,
								class_7187.method_41823(0f, 0.5f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(6f,
								class_7187.method_41823(0f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41821();
		// Parts are keyed at different times here. arm1 has keyframes at 0, 0.125, 0.25 and
		// 0.4583, while body and head share 0, 0.2083 and 0.4583. arm1's method_41829 channel
		// carries the largest values in the class, reaching (-88.1914, 26.4883, -14.8266) at 0.25.
		// Its method_41823 channel goes from (2, 2, 1) at 0.125 to (0, 0, -5) at 0.25. At 0.2083
		// the body's method_41829 channel reaches -15 on its third component while the head's
		// reaches +15, so the two hold opposite values at that instant. Only the two body channels
		// use field_37884; arm1 and head use field_37885. Every channel starts and ends at zero,
		// so the last frame returns each part to its first-frame values.
		ANIM_BRUISE_ATTACK = class_7184.class_7185.method_41818(0.4583f)
				.method_41820("arm1", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(0f, 0.0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41829(4.0992f, 2.8654f, -57.3974f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41829(-88.1914f, 26.4883f, -14.8266f),
								class_7179.class_7181.field_37885),
						new class_7186(0.4583f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm1", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f, 
								class_7187.method_41823(0.0f, 0.0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41823(2f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41823(0f, 0.0f, -5f),
								class_7179.class_7181.field_37885),
						new class_7186(0.4583f,
								class_7187.method_41823(0f, 0.0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37884),
						new class_7186(0.2083f,
								class_7187.method_41829(0f, 0f, -15f),
								class_7179.class_7181.field_37884),
						new class_7186(0.4583f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37884)
				))
				.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, 0f, 0f),
								class_7179.class_7181.field_37884),
						new class_7186(0.2083f,
								class_7187.method_41823(0f, 2f, 0f),
								class_7179.class_7181.field_37884),
						new class_7186(0.4583f,
								class_7187.method_41823(0f, 0f, 0f),
								class_7179.class_7181.field_37884)
				))
				.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.2083f,
								class_7187.method_41829(0f, 0f, 15f),
								class_7179.class_7181.field_37885),
						new class_7186(0.4583f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41821();
		// The length, 2, equals the last keyframe time of every channel. Body and head swap
		// between -2.5 and 2.5 on the third component at times 0, 1 and 2, always with opposite
		// signs, and only the head channel uses field_37884. All four limb rotation channels cycle
		// through one shared list: 20, 27.5, 7.5, -20, -20, 0. All four limb method_41823 channels
		// cycle through (0,-2,3), (0,0,4), (0,2,1), (0,3,-1), (0,-2,-4), (0,-1,1). arm1 and leg2
		// enter these lists at -20 and (0,3,-1). arm2 and leg1 enter them at 20 and (0,-2,3), with
		// different middle times: 0.25, 0.625, 1.0417, 1.2917 and 1.7083, against 0.25, 0.75,
		// 1.125, 1.5833 and 1.7917. At time 0, arm1 and arm2 therefore sit at opposite ends of the
		// swing, and so do leg1 and leg2. Editing one member of a matching pair, such as arm1
		// without leg2, breaks their equality. Every channel's last frame repeats its first.
		ANIM_BRUISE_WALK = class_7184.class_7185.method_41818(2f).method_41817()
				.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(0f, 0f, -2.5f),
								class_7179.class_7181.field_37885),
						new class_7186(1f,
								class_7187.method_41829(0f, 0f, 2.5f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41829(0f, 0f, -2.5f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(0f, 0f, 2.5f),
								class_7179.class_7181.field_37884),
						new class_7186(1f,
								class_7187.method_41829(0f, 0f, -2.5f),
								class_7179.class_7181.field_37884),
						new class_7186(2f,
								class_7187.method_41829(0f, 0f, 2.5f),
								class_7179.class_7181.field_37884)
				))
				.method_41820("arm1", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.125f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.5833f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7917f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm1", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(1.125f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(1.5833f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7917f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.625f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.0417f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.2917f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7083f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm2", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.625f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(1.0417f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(1.2917f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7083f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.625f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.0417f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.2917f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7083f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg1", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.625f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(1.0417f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(1.2917f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7083f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.125f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.5833f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7917f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg2", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(1.125f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(1.5833f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(1.7917f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(2f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885)
				))
				.method_41821();
		// The length, 0.9583, equals the last keyframe time of every channel. The limbs reuse the
		// walk's value lists in the same step order, compressed into under one unit, with one
		// rotation endpoint raised. The legs run 40, 27.5, 7.5, -20, -20, 0 and back to 40 at
		// times 0, 0.125, 0.2917, 0.5, 0.5833, 0.7917 and 0.9583. The arms run -40, -20, 0, 20,
		// 27.5, 7.5 and back to -40. Unlike the walk, leg1 and leg2 are identical here in both
		// channels. arm1 and arm2 also both start at -40 and differ only in two middle times:
		// 0.375 and 0.5 against 0.4167 and 0.5417. Each pair therefore moves nearly in step
		// instead of opposite. Body and head move on the first component rather than the third.
		// The body goes -5, 0, 2.5, 0, -7.5, -5 at 0, 0.125, 0.25, 0.5, 0.8333 and 0.9583. The
		// head goes 5, -2.5, 0, 7.5, 5 and has no keyframe at 0.125. As in the other cycles, each
		// channel ends on its starting vector, so the final frame leads straight back into the
		// first.
		ANIM_BRUISE_RUN = class_7184.class_7185.method_41818(0.9583f).method_41817()
				.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(-5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41829(2.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.8333f,
								class_7187.method_41829(-7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41829(-5f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.25f,
								class_7187.method_41829(-2.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.8333f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41829(5f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm1", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(-40f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.375f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.8333f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41829(-40f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm1", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.375f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.8333f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(-40f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.4167f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5417f,
								class_7187.method_41829(20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.8333f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41829(-40f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("arm2", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.4167f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5417f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(0.75f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.8333f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(40f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.2917f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5833f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.7917f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41829(40f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg1", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.2917f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5833f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.7917f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0f,
								class_7187.method_41829(40f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41829(27.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.2917f,
								class_7187.method_41829(7.5f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5833f,
								class_7187.method_41829(-20f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.7917f,
								class_7187.method_41829(0f, 0f, 0f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41829(40f, 0f, 0f),
								class_7179.class_7181.field_37885)
				))
				.method_41820("leg2", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885),
						new class_7186(0.125f,
								class_7187.method_41823(0f, 0f, 4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.2917f,
								class_7187.method_41823(0f, 2f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5f,
								class_7187.method_41823(0f, 3f, -1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.5833f,
								class_7187.method_41823(0f, -2f, -4f),
								class_7179.class_7181.field_37885),
						new class_7186(0.7917f,
								class_7187.method_41823(0f, -1f, 1f),
								class_7179.class_7181.field_37885),
						new class_7186(0.9583f,
								class_7187.method_41823(0f, -2f, 3f),
								class_7179.class_7181.field_37885)
				))
				.method_41821();
	}

}
