// Stand-in for Minecraft's net.minecraft.block.MultifaceGrowthBlock (class_5778): only what Dynamism calls.
package net.minecraft;

public class class_5778 {
	public class_2680 method_33362(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_2350 arg3) { return null; } // withDirection
	public class_7118 method_41432() { return null; } // getGrower
}
