// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffect (class_1291): only what Dynamism calls.
package net.minecraft;

/** A kind of status effect: its category and colour (its registry entry is what entities hold). */
public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}
}
