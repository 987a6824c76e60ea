// Stand-in for Minecraft's net.minecraft.state.property.Properties (class_2741): only what Dynamism calls.
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12546 = class_2746.method_11825("down"); // DOWN
	public static final class_2746 field_12519 = class_2746.method_11825("up"); // UP
	public static final class_2746 field_12489 = class_2746.method_11825("north"); // NORTH
	public static final class_2746 field_12487 = class_2746.method_11825("east"); // EAST
	public static final class_2746 field_12540 = class_2746.method_11825("south"); // SOUTH
	public static final class_2746 field_12527 = class_2746.method_11825("west"); // WEST
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class); // AXIS
	public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7); // AGE_7
}
