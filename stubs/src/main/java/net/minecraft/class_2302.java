// Stand-in for Minecraft's net.minecraft.block.CropBlock (class_2302): only what Dynamism calls.
package net.minecraft;

/** A crop on farmland that ages from 0 to its max age in light, by random ticks or bone meal. */
public class class_2302 extends class_2261 implements class_2256 {
	public static final class_2758 field_10835 = class_2741.field_12550; // AGE

	public class_2302(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(this.method_9824(), 0));
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { // canPlantOnTop
		return floor.method_27852(class_2246.field_10362);
	}

	protected class_2758 method_9824() { // getAgeProperty
		return field_10835;
	}

	public int method_9827() { // getMaxAge
		return 7;
	}

	public int method_9829(class_2680 state) { // getAge
		return state.method_11654(this.method_9824());
	}

	public class_2680 method_9828(int age) { // withAge
		return this.method_9564().method_11657(this.method_9824(), age);
	}

	/** isMature */
	public final boolean method_9825(class_2680 state) {
		return this.method_9829(state) >= this.method_9827();
	}

	@Override
	protected boolean method_9542(class_2680 state) { // hasRandomTicks
		return !this.method_9825(state);
	}

	/**
	 * In light of 9 or more a crop not yet grown goes up one age at 1 in (25 / moisture + 1):
	 * moisture is 3 on farmland and 1 elsewhere (the stand-in keeps no farmland wetness).
	 */
	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // randomTick
		if (world.method_22335(pos, 0) >= 9) {
			int age = this.method_9829(state);
			if (age < this.method_9827()) {
				float moisture = world.method_8320(pos.method_10074()).method_27852(class_2246.field_10362) ? 3.0F : 1.0F;
				if (random.method_43048((int) (25.0F / moisture) + 1) == 0) {
					world.method_8652(pos, this.method_9828(age + 1), 2);
				}
			}
		}
	}

	/** The item a crop is planted from (and picked as); each crop gives its own. */
	protected class_1935 method_9832() { // getSeedsItem
		// Gives the block itself, unlike the game's CropBlock, which gives wheat seeds unless a
		// subclass overrides it.
		return this;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10835);
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { // isFertilizable
		return !this.method_9825(state);
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { // canGrow
		return true;
	}

	/** Bone meal: 2 to 5 ages at once, up to the max age. */
	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { // grow
		int age = Math.min(this.method_9827(), this.method_9829(state) + 2 + world.field_9229.method_43048(4));
		world.method_8652(pos, this.method_9828(age), 2);
	}
}
