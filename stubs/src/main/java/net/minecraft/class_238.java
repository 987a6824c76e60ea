// Stand-in for Minecraft's net.minecraft.util.math.Box (class_238): only what Dynamism calls.
package net.minecraft;

public class class_238 {
	public final double field_1323; // minX
	public final double field_1322; // minY
	public final double field_1321; // minZ
	public final double field_1320; // maxX
	public final double field_1325; // maxY
	public final double field_1324; // maxZ

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public boolean method_994(class_238 box) { // intersects
		return this.field_1323 < box.field_1320 && this.field_1320 > box.field_1323
				&& this.field_1322 < box.field_1325 && this.field_1325 > box.field_1322
				&& this.field_1321 < box.field_1324 && this.field_1324 > box.field_1321;
	}

	public double method_995() { // getAverageSideLength
		return ((this.field_1320 - this.field_1323) + (this.field_1325 - this.field_1322) + (this.field_1324 - this.field_1321)) / 3.0;
	}

	/** expand: grown by x, y and z on both sides of each axis. */
	public class_238 method_1009(double x, double y, double z) {
		return new class_238(this.field_1323 - x, this.field_1322 - y, this.field_1321 - z, this.field_1320 + x, this.field_1325 + y, this.field_1324 + z);
	}

	/** expand: grown by value on every side. */
	public class_238 method_1014(double value) {
		return this.method_1009(value, value, value);
	}

	@Override
	public String toString() {
		return "AABB[" + this.field_1323 + ", " + this.field_1322 + ", " + this.field_1321 + "] -> [" + this.field_1320 + ", " + this.field_1325 + ", " + this.field_1324 + "]";
	}
}
