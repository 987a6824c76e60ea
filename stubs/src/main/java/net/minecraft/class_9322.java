// Stand-in for Minecraft's net.minecraft.component.ComponentHolder (class_9322): only what Dynamism calls.
package net.minecraft;

public interface class_9322 {
	class_9323 method_57353(); // getComponents

	default <T> T method_57824(class_9331<? extends T> type) { // get
		return this.method_57353().method_57829(type);
	}
}
