// Stand-in for Minecraft's net.minecraft.fluid.Fluids (class_3612): only what Dynamism calls.
package net.minecraft;

public class class_3612 {
	public static final class_3609 field_15910 = new class_3609() { // WATER
		@Override
		public String toString() {
			return "minecraft:water";
		}
	};
}
