// Stand-in for Minecraft's net.minecraft.state.StateManager (class_2689): only what Dynamism calls.
package net.minecraft;

public class class_2689 {
	public class_2688 method_11664() { return null; } // getDefaultState
	// state.StateManager$Builder
	public static class class_2690 {
		public class_2689.class_2690 method_11667(class_2769[] arg0) { return null; } // add
	}
}
