// Stand-in for Minecraft's net.minecraft.text.TextColor (class_5251): only what Dynamism calls.
package net.minecraft;

import com.mojang.serialization.DataResult;

public final class class_5251 {
	private final int rgb;

	private class_5251(int rgb) {
		this.rgb = rgb;
	}

	// "#rrggbb"; anything else is an error (colour names are not known here)
	public static DataResult<class_5251> method_27719(String color) { // parse
		// The game takes hex of any length after the sign, if it lies in 0 to 0xFFFFFF.
		if (color.startsWith("#") && color.length() == 7) {
			try {
				return DataResult.success(new class_5251(Integer.parseInt(color.substring(1), 16)));
			} catch (NumberFormatException e) {
				// falls through to the error
			}
		}
		return DataResult.error(() -> "Invalid color value: " + color);
	}

	public int method_27716() { // getRgb
		return this.rgb;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5251 other && this.rgb == other.rgb;
	}

	@Override
	public int hashCode() {
		return this.rgb;
	}

	@Override
	public String toString() {
		return String.format("#%06X", this.rgb);
	}
}
