// Stand-in for Minecraft's net.minecraft.world.gen.feature.PlacedFeatures (class_6817): only what Dynamism calls.
package net.minecraft;

public class class_6817 {
	public static final class_6797 field_36082 = class_6795.method_39634(class_5843.field_28916, new class_5843.BelowTop(0)); // BOTTOM_TO_TOP_RANGE
	public static final class_6797 field_36086 = class_6795.method_39634(class_5843.field_28916, class_5843.method_33841(120)); // BOTTOM_TO_120_RANGE

	// count, or count + extraCount with a chance of extraChance, which must be 1 in a whole number
	public static class_6797 method_39736(int count, float extraChance, int extraCount) { // createCountExtraModifier
		int weight = (int) (1.0F / extraChance);
		if (Math.abs(weight * extraChance - 1.0F) > 1.0E-5F) {
			throw new IllegalStateException("Chance data cannot be represented as list weight");
		}
		class_6005<class_6017> pool = class_6005.<class_6017>method_34971()
				.method_34975(class_6016.method_34998(count), weight - 1)
				.method_34975(class_6016.method_34998(count + extraCount), 1)
				.method_34974();
		return class_6793.method_39624(new class_6018(pool));
	}
}
