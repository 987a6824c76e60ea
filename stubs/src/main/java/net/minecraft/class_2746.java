// Stand-in for Minecraft's net.minecraft.state.property.BooleanProperty (class_2746): only what Dynamism calls.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2746 extends class_2769<Boolean> {
	private static final List<Boolean> VALUES = List.of(true, false);

	protected class_2746(String name) {
		super(name);
	}

	public static class_2746 method_11825(String name) { // of
		return new class_2746(name);
	}

	@Override
	public Collection<Boolean> method_11898() {
		return VALUES;
	}

	@Override
	public String method_11901(Boolean value) {
		return value.toString();
	}
}
