// Stand-in for Minecraft's net.minecraft.sound.SoundEvent (class_3414): only what Dynamism calls.
package net.minecraft;

/** A sound by its id (nothing is ever heard). */
public class class_3414 {
	private final class_2960 id;

	private class_3414(class_2960 id) {
		this.id = id;
	}

	public static class_3414 method_47908(class_2960 id) { // of
		return new class_3414(id);
	}

	public class_2960 method_14833() { // getId
		return this.id;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + this.id + "]";
	}
}
