// Stand-in for Minecraft's net.minecraft.registry.SimpleDefaultedRegistry (class_7921): only what Dynamism calls.
package net.minecraft;

public class class_7921<T> extends class_2370<T> implements class_7922<T> {
	private final class_2960 defaultId;

	public class_7921(String defaultId, class_5321<? extends class_2378<T>> key) {
		super(key);
		this.defaultId = class_2960.method_60655("minecraft", defaultId);
	}

	// an id with nothing under it gives the default value once that is registered
	@Override
	public T method_10223(class_2960 id) {
		T value = super.method_10223(id);
		return value != null ? value : super.method_10223(this.defaultId);
	}
}
