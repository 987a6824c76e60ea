// Stand-in for Minecraft's net.minecraft.entity.data.DataTracker (class_2945): only what Dynamism calls.
package net.minecraft;

public class class_2945 {
	public Object method_12789(class_2940 arg0) { return null; } // get
	public class_2940 method_12791(Class arg0, class_2941 arg1) { return null; } // registerData
	public void method_12778(class_2940 arg0, Object arg1) { } // set
	// entity.data.DataTracker$Builder
	public static class class_9222 {
		public class_2945.class_9222 method_56912(class_2940 arg0, Object arg1) { return null; } // add
	}
}
