// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttribute (class_1320): only what Dynamism calls.
package net.minecraft;

// a value an entity has (max health, speed...), with the value it has when nothing sets one
public class class_1320 {
	private final String translationKey;
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double method_6194() { // getDefaultValue
		return this.fallback;
	}

	@Override
	public String toString() {
		return this.translationKey;
	}
}
