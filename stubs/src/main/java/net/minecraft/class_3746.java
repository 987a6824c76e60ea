// Stand-in for Minecraft's net.minecraft.world.TestableWorld (class_3746): only what Dynamism calls.
package net.minecraft;

import java.util.function.Predicate;

public interface class_3746 {
	boolean method_16358(class_2338 pos, Predicate<class_2680> state); // testBlockState
}
