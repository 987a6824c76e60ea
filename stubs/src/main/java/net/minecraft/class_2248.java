// Stand-in for Minecraft's net.minecraft.block.Block (class_2248): only what Dynamism calls.
package net.minecraft;

public class class_2248 {
	public class_2689 field_10647; // stateManager
	public class_265 method_9541(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) { return null; } // createCuboidShape
	public class_2680 method_9564() { return null; } // getDefaultState
	public class_2680 method_9576(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_1657 arg3) { return null; } // onBreak
	public class_2680 method_9605(class_1750 arg0) { return null; } // getPlacementState
	public class_2689 method_9595() { return null; } // getStateManager
	public class_6880.class_6883 method_40142() { return null; } // getRegistryEntry
	public void method_9515(class_2689.class_2690 arg0) { } // appendProperties
	public void method_9577(class_1937 arg0, class_2338 arg1, class_1799 arg2) { } // dropStack
	public void method_9590(class_2680 arg0) { } // setDefaultState
}
