// Stand-in for Minecraft's net.minecraft.util.math.BlockPos (class_2338): only what Dynamism calls.
package net.minecraft;

public class class_2338 extends class_2382 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0); // ORIGIN

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	/** As in the game, a zero offset gives this same position back. */
	public class_2338 method_10069(int dx, int dy, int dz) { // add
		return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(this.method_10263() + dx, this.method_10264() + dy, this.method_10260() + dz);
	}

	public class_2338 method_10074() { // down
		return this.method_10093(class_2350.field_11033);
	}

	public class_2338 method_10084() { // up
		return this.method_10093(class_2350.field_11036);
	}

	/** offset: the neighbouring position on that side. */
	public class_2338 method_10093(class_2350 direction) {
		class_2382 v = direction.method_10163();
		return new class_2338(this.method_10263() + v.method_10263(), this.method_10264() + v.method_10264(), this.method_10260() + v.method_10260());
	}

	/** toImmutable: a fixed copy (this one already is). */
	public class_2338 method_10062() {
		return this;
	}

	public class_2338.class_2339 method_25503() { // mutableCopy
		return new class_2338.class_2339(this.method_10263(), this.method_10264(), this.method_10260());
	}

	// util.math.BlockPos$Mutable
	public static class class_2339 extends class_2338 {
		public class_2339() {
			this(0, 0, 0);
		}

		public class_2339(int x, int y, int z) {
			super(x, y, z);
		}

		@Override
		public class_2338 method_10069(int dx, int dy, int dz) {
			return super.method_10069(dx, dy, dz).method_10062();
		}

		@Override
		public class_2338 method_10062() {
			return new class_2338(this.x, this.y, this.z);
		}

		public class_2338.class_2339 method_10098(class_2350 direction) { // move
			class_2382 v = direction.method_10163();
			this.x += v.method_10263();
			this.y += v.method_10264();
			this.z += v.method_10260();
			return this;
		}

		public class_2338.class_2339 method_10101(class_2382 pos) { // set
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			return this;
		}

		public class_2338.class_2339 method_25504(class_2382 pos, int dx, int dy, int dz) { // set
			this.x = pos.method_10263() + dx;
			this.y = pos.method_10264() + dy;
			this.z = pos.method_10260() + dz;
			return this;
		}

		public class_2338.class_2339 method_25505(class_2382 pos, class_2350 direction) { // set
			class_2382 v = direction.method_10163();
			return this.method_25504(pos, v.method_10263(), v.method_10264(), v.method_10260());
		}
	}
}
