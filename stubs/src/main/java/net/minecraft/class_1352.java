// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal (class_1352): only what Dynamism calls.
package net.minecraft;

public class class_1352 {
	public boolean method_38846() { return false; } // shouldRunEveryTick
	public boolean method_6264() { return false; } // canStart
	public boolean method_6266() { return false; } // shouldContinue
	public int method_38847(int arg0) { return 0; } // getTickCount
	public int method_38848(int arg0) { return 0; } // toGoalTicks
	public void method_6265(java.util.EnumSet arg0) { } // setControls
	public void method_6268() { } // tick
	public void method_6269() { } // start
	public void method_6270() { } // stop
	// entity.ai.goal.Goal$Control
	public static class class_4134 {
		public class_1352.class_4134 field_18405; // ?
		public class_1352.class_4134 field_18406; // ?
		public class_1352.class_4134 field_18407; // ?
	}
}
