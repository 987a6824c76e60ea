// Stand-in for Minecraft's net.minecraft.text.MutableText (class_5250): only what Dynamism calls.
package net.minecraft;

import java.util.Objects;

// a literal string or a translation key, with a style
public final class class_5250 implements class_2561 {
	private final String literal;
	private final String translationKey;
	private class_2583 style = class_2583.field_24360;

	private class_5250(String literal, String translationKey) {
		this.literal = literal;
		this.translationKey = translationKey;
	}

	static class_5250 literal(String string) {
		return new class_5250(string, null);
	}

	static class_5250 translatable(String key) {
		return new class_5250(null, key);
	}

	// the given style's values win; what it leaves unset keeps this text's value
	public class_5250 method_27696(class_2583 style) { // fillStyle
		this.style = style.withParent(this.style);
		return this;
	}

	@Override
	public String method_10851() { // getString
		// A translation key comes back as is; the game looks it up in the loaded language and
		// shows the key only when it has no entry.
		return this.literal != null ? this.literal : this.translationKey;
	}

	@Override
	public class_2583 method_10866() { // getStyle
		return this.style;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 other && Objects.equals(this.literal, other.literal)
				&& Objects.equals(this.translationKey, other.translationKey) && this.style.equals(other.style);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.literal, this.translationKey, this.style);
	}

	@Override
	public String toString() {
		return (this.literal != null ? "literal{" + this.literal + "}" : "translation{key='" + this.translationKey + "'}")
				+ (this.style.equals(class_2583.field_24360) ? "" : "[style=" + this.style + "]");
	}
}
