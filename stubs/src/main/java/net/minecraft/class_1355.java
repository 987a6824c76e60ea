// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector (class_1355): only what Dynamism calls.
package net.minecraft;

public class class_1355 {
	public void method_6277(int arg0, class_1352 arg1) { } // add
}
