// Stand-in for Minecraft's net.minecraft.state.State (class_2688): only what Dynamism calls.
package net.minecraft;

public class class_2688 {
	public Comparable method_11654(class_2769 arg0) { return null; } // get
	public Object method_11657(class_2769 arg0, Comparable arg1) { return null; } // with
}
