// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.Animation (class_7184): only what Dynamism calls.
package net.minecraft;

public class class_7184 {
	// client.render.entity.animation.Animation$Builder
	public static class class_7185 {
		public class_7184 method_41821() { return null; } // build
		public class_7184.class_7185 method_41817() { return null; } // looping
		public class_7184.class_7185 method_41818(float arg0) { return null; } // create
		public class_7184.class_7185 method_41820(String arg0, class_7179 arg1) { return null; } // addBoneAnimation
	}
}
