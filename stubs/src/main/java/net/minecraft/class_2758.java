// Stand-in for Minecraft's net.minecraft.state.property.IntProperty (class_2758): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;

	protected class_2758(String name, int min, int max) {
		super(name);
		if (min < 0) {
			throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
		}
		if (max <= min) {
			throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
		}
		List<Integer> list = new ArrayList<>();
		for (int i = min; i <= max; i++) {
			list.add(i);
		}
		this.values = Collections.unmodifiableList(list);
	}

	public static class_2758 method_11867(String name, int min, int max) { // of
		return new class_2758(name, min, max);
	}

	@Override
	public Collection<Integer> method_11898() {
		return this.values;
	}

	@Override
	public String method_11901(Integer value) {
		return value.toString();
	}
}
