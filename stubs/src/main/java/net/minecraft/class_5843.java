// Stand-in for Minecraft's net.minecraft.world.gen.YOffset (class_5843): only what Dynamism calls.
package net.minecraft;

// a height: a fixed y, or an offset above the world's bottom or below its top
public interface class_5843 {
	class_5843 field_28916 = new class_5843.AboveBottom(0); // BOTTOM

	static class_5843 method_33841(int y) { // fixed
		return new class_5843.Fixed(y);
	}

	record Fixed(int y) implements class_5843 {
	}

	record AboveBottom(int offset) implements class_5843 {
	}

	record BelowTop(int offset) implements class_5843 {
	}
}
