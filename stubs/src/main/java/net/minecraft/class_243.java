// Stand-in for Minecraft's net.minecraft.util.math.Vec3d (class_243): only what Dynamism calls.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0); // ZERO
	public final double field_1352; // x
	public final double field_1351; // y
	public final double field_1350; // z

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1019(class_243 v) { // add
		return this.method_1031(v.field_1352, v.field_1351, v.field_1350);
	}

	public class_243 method_1031(double x, double y, double z) { // add
		return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z);
	}

	public class_243 method_1021(double value) { // multiply
		return new class_243(this.field_1352 * value, this.field_1351 * value, this.field_1350 * value);
	}

	public class_243 method_1029() { // normalize
		double length = this.method_1033();
		return length < 1.0E-4 ? field_1353 : new class_243(this.field_1352 / length, this.field_1351 / length, this.field_1350 / length);
	}

	public double method_1027() { // lengthSquared
		return this.field_1352 * this.field_1352 + this.field_1351 * this.field_1351 + this.field_1350 * this.field_1350;
	}

	public double method_1033() { // length
		return Math.sqrt(this.method_1027());
	}

	public double method_37267() { // horizontalLength
		return Math.sqrt(this.field_1352 * this.field_1352 + this.field_1350 * this.field_1350);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof class_243 v)) return false;
		return Double.compare(v.field_1352, this.field_1352) == 0 && Double.compare(v.field_1351, this.field_1351) == 0 && Double.compare(v.field_1350, this.field_1350) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(this.field_1352, this.field_1351, this.field_1350);
	}

	@Override
	public String toString() {
		return "(" + this.field_1352 + ", " + this.field_1351 + ", " + this.field_1350 + ")";
	}
}
