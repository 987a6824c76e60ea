// Stand-in for Minecraft's net.minecraft.util.math.BlockPos (class_2338): only what Dynamism calls.
package net.minecraft;

public class class_2338 {
	public class_2338 field_10980; // ORIGIN
	public class_2338 method_10069(int arg0, int arg1, int arg2) { return null; } // ?
	public class_2338 method_10074() { return null; } // ?
	public class_2338 method_10084() { return null; } // up
	public class_2338.class_2339 method_25503() { return null; } // mutableCopy
	// util.math.BlockPos$Mutable
	public static class class_2339 {
		public class_2338.class_2339 method_10098(class_2350 arg0) { return null; } // move
		public class_2338.class_2339 method_10101(class_2382 arg0) { return null; } // set
		public class_2338.class_2339 method_25504(class_2382 arg0, int arg1, int arg2, int arg3) { return null; } // set
		public class_2338.class_2339 method_25505(class_2382 arg0, class_2350 arg1) { return null; } // set
	}
}
