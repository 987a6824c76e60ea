// Stand-in for Minecraft's net.minecraft.state.property.Property (class_2769): only what Dynamism calls.
package net.minecraft;

import java.util.Collection;

/** A named property of a state and the values it can take, in order (the first is the default). */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() { // getName
		return this.name;
	}

	public abstract Collection<T> method_11898(); // getValues

	public abstract String method_11901(T value); // name

	@Override
	public String toString() {
		return "Property{name=" + this.name + ", values=" + this.method_11898() + "}";
	}
}
