// Stand-in for Minecraft's net.minecraft.util.math.Vec3i (class_2382): only what Dynamism calls.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
	// Package-private so that BlockPos.Mutable can move itself.
	int x;
	int y;
	int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() { return this.x; } // getX
	public int method_10264() { return this.y; } // getY
	public int method_10260() { return this.z; } // getZ

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof class_2382 v)) return false;
		return this.x == v.x && this.y == v.y && this.z == v.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public int compareTo(class_2382 v) {
		if (this.y != v.y) return Integer.compare(this.y, v.y);
		if (this.z != v.z) return Integer.compare(this.z, v.z);
		return Integer.compare(this.x, v.x);
	}

	@Override
	public String toString() {
		return "[" + this.x + ", " + this.y + ", " + this.z + "]";
	}
}
