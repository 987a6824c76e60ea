// Stand-in for Minecraft's net.minecraft.text.Style (class_2583): only what Dynamism calls.
package net.minecraft;

import java.util.Objects;

// how a text looks; only its colour is kept here
public final class class_2583 {
	public static final class_2583 field_24360 = new class_2583(null); // EMPTY

	private final class_5251 color;

	private class_2583(class_5251 color) {
		this.color = color;
	}

	public class_2583 method_27703(class_5251 color) { // withColor
		return new class_2583(color);
	}

	// null when the style sets no colour
	public class_5251 method_10973() { // getColor
		return this.color;
	}

	// this style's values, and the parent's where this one sets none
	class_2583 withParent(class_2583 parent) {
		return new class_2583(this.color != null ? this.color : parent.color);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2583 other && Objects.equals(this.color, other.color);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.color);
	}

	@Override
	public String toString() {
		return "Style{color=" + this.color + "}";
	}
}
