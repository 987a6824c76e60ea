// Stand-in for Minecraft's net.minecraft.util.shape.VoxelShape (class_265): only what Dynamism calls.
package net.minecraft;

/** A shape made of one box, in block units (0..1 spans a block); an empty shape has no box. */
public class class_265 {
	static final class_265 FULL_CUBE = new class_265(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
	static final class_265 EMPTY = new class_265(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);

	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public class_265 method_1096(double x, double y, double z) { // offset
		if (this == EMPTY) return this;
		return new class_265(this.minX + x, this.minY + y, this.minZ + z, this.maxX + x, this.maxY + y, this.maxZ + z);
	}

	boolean isFullCube() {
		return this.minX == 0.0 && this.minY == 0.0 && this.minZ == 0.0 && this.maxX == 1.0 && this.maxY == 1.0 && this.maxZ == 1.0;
	}

	/**
	 * The empty shape gives 0.0 here for both min and max, where the game's VoxelShape gives
	 * positive infinity as an empty shape's min and negative infinity as its max.
	 */
	public double method_1091(class_2350.class_2351 axis) { // getMin
		return switch (axis) {
			case field_11048 -> this.minX;
			case field_11052 -> this.minY;
			case field_11051 -> this.minZ;
		};
	}

	public double method_1105(class_2350.class_2351 axis) { // getMax
		return switch (axis) {
			case field_11048 -> this.maxX;
			case field_11052 -> this.maxY;
			case field_11051 -> this.maxZ;
		};
	}

	@Override
	public String toString() {
		if (this == EMPTY) return "VoxelShape[empty]";
		return "VoxelShape[" + this.minX + ", " + this.minY + ", " + this.minZ + " -> " + this.maxX + ", " + this.maxY + ", " + this.maxZ + "]";
	}
}
