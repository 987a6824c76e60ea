// Stand-in for Minecraft's net.minecraft.util.TypedActionResult (class_1271): only what Dynamism calls.
package net.minecraft;

// what using an item gave back: the resulting value, and SUCCESS (the hand swings), CONSUME or PASS
public class class_1271<T> {
	private final String result;
	private final T value;

	private class_1271(String result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_29237(T data, boolean swingHand) { // success
		return new class_1271<>(swingHand ? "SUCCESS" : "CONSUME", data);
	}

	// nothing happened (an item that does nothing when used)
	public static <T> class_1271<T> method_22430(T data) { // pass
		return new class_1271<>("PASS", data);
	}

	public T method_5466() { // getValue
		return this.value;
	}

	@Override
	public String toString() {
		return this.result + " " + this.value;
	}
}
