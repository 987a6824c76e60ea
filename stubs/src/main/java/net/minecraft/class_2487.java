// Stand-in for Minecraft's net.minecraft.nbt.NbtCompound (class_2487): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values: whole numbers, floats, booleans (kept as bytes, as in the game). Reading a number
 * that is missing or not a number gives 0.
 */
public class class_2487 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public boolean method_10545(String key) { // contains
		return this.entries.containsKey(key);
	}

	public void method_10569(String key, int value) { // putInt
		this.entries.put(key, value);
	}

	public int method_10550(String key) { // getInt
		return this.entries.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void method_10556(String key, boolean value) { // putBoolean
		this.entries.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean. */
	public boolean method_10577(String key) {
		return this.entries.get(key) instanceof Number number && number.byteValue() != 0;
	}

	/** putFloat. */
	public void method_10548(String key, float value) {
		this.entries.put(key, value);
	}

	/** getFloat. */
	public float method_10583(String key) {
		return this.entries.get(key) instanceof Number number ? number.floatValue() : 0.0F;
	}

	/** copy. */
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.entries.putAll(this.entries);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && this.entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return this.entries.hashCode();
	}

	@Override
	public String toString() {
		return this.entries.toString();
	}
}
