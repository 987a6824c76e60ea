// Stand-in for Minecraft's net.minecraft.world.TestableWorld (class_3746): only what Dynamism calls.
package net.minecraft;

public class class_3746 {
	public boolean method_16358(class_2338 arg0, java.util.function.Predicate arg1) { return false; } // testBlockState
}
