// Stand-in for Minecraft's net.minecraft.component.type.SuspiciousStewEffectsComponent (class_9298): only what Dynamism calls.
package net.minecraft;

import java.util.List;

/** The effects a suspicious stew made from a flower gives; DEFAULT has none. */
public final class class_9298 {
	public static final class_9298 field_49362 = new class_9298(List.of()); // DEFAULT

	private final List<?> effects;

	private class_9298(List<?> effects) {
		this.effects = effects;
	}
}
