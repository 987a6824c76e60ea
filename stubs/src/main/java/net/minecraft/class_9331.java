// Stand-in for Minecraft's net.minecraft.component.ComponentType (class_9331): only what Dynamism calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_9331<T> {
	// how the component is saved (null: not saved)
	private final Codec<T> codec;

	private class_9331(Codec<T> codec) {
		this.codec = codec;
	}

	public static <T> class_9331.class_9332<T> method_57873() { // builder
		return new class_9331.class_9332<>();
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_49658.method_10221(this);
		return id != null ? id.toString() : super.toString();
	}

	// component.ComponentType$Builder
	public static class class_9332<T> {
		private Codec<T> codec;

		public class_9331.class_9332<T> method_57881(Codec<T> codec) { // codec
			this.codec = codec;
			return this;
		}

		public class_9331<T> method_57880() { // build
			return new class_9331<>(this.codec);
		}
	}
}
