// Stand-in for Minecraft's net.minecraft.util.math.Direction (class_2350): only what Dynamism calls.
package net.minecraft;

public enum class_2350 {
	field_11033("down", 0, -1, 0, class_2350.class_2351.field_11052), // ? DOWN
	field_11036("up", 0, 1, 0, class_2350.class_2351.field_11052), // ? UP
	field_11043("north", 0, 0, -1, class_2350.class_2351.field_11051), // ? NORTH
	field_11035("south", 0, 0, 1, class_2350.class_2351.field_11051), // ? SOUTH
	field_11039("west", -1, 0, 0, class_2350.class_2351.field_11048), // ? WEST
	field_11034("east", 1, 0, 0, class_2350.class_2351.field_11048); // ? EAST

	private final String name;
	private final class_2382 vector;
	private final class_2350.class_2351 axis;

	class_2350(String name, int x, int y, int z, class_2350.class_2351 axis) {
		this.name = name;
		this.vector = new class_2382(x, y, z);
		this.axis = axis;
	}

	public class_2350 method_10153() { // getOpposite
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	public class_2350.class_2351 method_10166() { // getAxis
		return this.axis;
	}

	public class_2382 method_10163() { // getVector
		return this.vector;
	}

	@Override
	public String toString() {
		return this.name;
	}

	// util.math.Direction$Axis
	public enum class_2351 {
		field_11048("x"), // ? X
		field_11052("y"), // ? Y
		field_11051("z"); // ? Z

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
