// Stand-in for Minecraft's net.minecraft.entity.ai.control.MoveControl (class_1335): only what Dynamism calls.
package net.minecraft;

public class class_1335 {
	public class_1335.class_1336 field_6374; // state
	public double field_6367; // targetZ
	public double field_6369; // targetY
	public double field_6370; // targetX
	public double field_6372; // speed
	public boolean method_6241() { return false; } // isMoving
	public void method_6239(double arg0, double arg1, double arg2, double arg3) { } // moveTo
	public void method_6240() { } // tick
	// entity.ai.control.MoveControl$State
	public static class class_1336 {
		public class_1335.class_1336 field_6377; // ?
		public class_1335.class_1336 field_6378; // ?
	}
}
