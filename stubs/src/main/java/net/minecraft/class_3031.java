// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature (class_3031): only what Dynamism calls.
package net.minecraft;

public class class_3031 {
	public class_3031 field_13517; // ?
	public class_3031 field_13518; // ?
	public class_3031 field_21220; // ?
	public class_3031 field_24134; // ?
	public boolean method_13151(class_5821 arg0) { return false; } // generate
	public void method_13153(class_1945 arg0, class_2338 arg1, class_2680 arg2) { } // setBlockState
}
