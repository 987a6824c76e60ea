// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RevengeGoal (class_1399): only what Dynamism calls.
package net.minecraft;

public class class_1399 {
	public class_1399 method_6318(Class[] arg0) { return null; } // setGroupRevenge
}
