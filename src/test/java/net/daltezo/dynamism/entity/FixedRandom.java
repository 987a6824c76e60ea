package net.daltezo.dynamism.entity;

import net.minecraft.class_5819;

/** A random for the mob tests that gives the same values on every call: nextInt (below the bound), nextBoolean, and nextFloat, also as nextDouble. */
public record FixedRandom(int nextInt, boolean nextBoolean, float nextFloat) implements class_5819 {
	/**
	 * Capping at bound - 1 keeps the value a legal pick, e.g. nextInt 31 with bound 10 gives 9.
	 */
	public int method_43048(int bound) { return Math.min(this.nextInt, bound - 1); }
	public boolean method_43056() { return this.nextBoolean; }
	public float method_43057() { return this.nextFloat; }
	public double method_43058() { return this.nextFloat; }
}
