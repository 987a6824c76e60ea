// Stand-in for Minecraft's net.minecraft.loot.provider.number.ConstantLootNumberProvider (class_44): only what Dynamism calls.
package net.minecraft;

// always the same number (fields named as in the game's loot table JSON)
public final class class_44 implements class_5658 {
	final String type = "minecraft:constant";
	final float value;

	private class_44(float value) {
		this.value = value;
	}

	public static class_44 method_32448(float value) { // create
		return new class_44(value);
	}

	// stand-in reader, for tests
	public float value() {
		return this.value;
	}

	@Override
	public String toString() {
		return "constant " + this.value;
	}
}
