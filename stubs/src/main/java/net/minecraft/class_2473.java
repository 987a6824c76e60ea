// Stand-in for Minecraft's net.minecraft.block.SaplingBlock (class_2473): only what Dynamism calls.
package net.minecraft;

/**
 * A sapling: bone meal takes with 45% odds. Growing a tree would place its generator's configured
 * feature, which the stand-in's worlds (with no feature registry of their own) do not do.
 */
public class class_2473 extends class_2261 implements class_2256 {
	protected final class_8813 generator;

	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { // isFertilizable
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { // canGrow
		return world.field_9229.method_43057() < 0.45;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { // grow
	}
}
