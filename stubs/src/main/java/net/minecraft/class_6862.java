// Stand-in for Minecraft's net.minecraft.registry.tag.TagKey (class_6862): only what Dynamism calls.
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) { // registry, id
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { // of
		return new class_6862<>(registry, id);
	}

	@Override
	public String toString() {
		return "TagKey[" + this.comp_326.method_29177() + " / " + this.comp_327 + "]";
	}
}
