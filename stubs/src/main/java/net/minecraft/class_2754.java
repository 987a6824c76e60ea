// Stand-in for Minecraft's net.minecraft.state.property.EnumProperty (class_2754): only what Dynamism calls.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/** Values are the enum's constants in order; each is named by its toString (e.g. "x"). */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;

	protected class_2754(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) { // of
		return new class_2754<>(name, type);
	}

	@Override
	public Collection<T> method_11898() {
		return this.values;
	}

	@Override
	public String method_11901(T value) {
		return value.toString();
	}
}
