// Stand-in for Minecraft's net.minecraft.component.type.NbtComponent (class_9279): only what Dynamism calls.
package net.minecraft;

// NBT data kept on a stack (a bucketed mob's data); it keeps its own copy
public final class class_9279 {
	public static final class_9279 field_49302 = new class_9279(new class_2487()); // DEFAULT

	private final class_2487 nbt;

	private class_9279(class_2487 nbt) {
		this.nbt = nbt;
	}

	public static class_9279 method_57456(class_2487 nbt) { // of
		return new class_9279(nbt.method_10553());
	}

	public class_2487 method_57461() { // copyNbt
		return this.nbt.method_10553();
	}
}
