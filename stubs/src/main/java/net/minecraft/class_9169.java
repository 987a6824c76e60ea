// Stand-in for Minecraft's net.minecraft.entity.SpawnLocationTypes (class_9169): only what Dynamism calls.
package net.minecraft;

public interface class_9169 {
	class_9168 field_48743 = new class_9168() { // IN_WATER
		@Override
		public String toString() {
			return "in_water";
		}
	};
	class_9168 field_48745 = new class_9168() { // ON_GROUND
		@Override
		public String toString() {
			return "on_ground";
		}
	};
}
