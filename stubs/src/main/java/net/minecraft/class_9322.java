// Stand-in for Minecraft's net.minecraft.component.ComponentHolder (class_9322): only what Dynamism calls.
package net.minecraft;

public class class_9322 {
	public Object method_57824(class_9331 arg0) { return null; } // get
	public class_9323 method_57353() { return null; } // getComponents
}
