/*
 * Holds the hemophyter's idle animation, a looping clip 1.25 seconds long with a rotation channel
 * and a scale channel, both on the bone named root.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class HemophyterAnimations {


	/**
	 * Rotation tilts to about -5 degrees on y and z at 0.25 s, swings to the mirrored +5 at 1.0 s
	 * and returns to zero. Scale goes from 1 to 0.75 wide and 1.2 tall at 0.625 s and back again.
	 * Both channels end where they start, so the loop does not jump.
	 */
	public static final class_7184 ANIM_HEMOPHYTER_IDLE = class_7184.class_7185.method_41818(1.25f).method_41817()
		.method_41820("root", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(0.25f, class_7187.method_41829(0.4369f, -4.9809f, -5.0190f), class_7179.class_7181.field_37885), new class_7186(1f, class_7187.method_41829(0.4369f, 4.9809f, 5.0190f), class_7179.class_7181.field_37885), new class_7186(1.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)))
	.method_41820("root", new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885), new class_7186(0.625f, class_7187.method_41822(0.75, 1.2000000476837158, 1.0), class_7179.class_7181.field_37885), new class_7186(1.25f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885)))
		.method_41821();


}
