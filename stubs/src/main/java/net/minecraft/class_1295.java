// Stand-in for Minecraft's net.minecraft.entity.AreaEffectCloudEntity (class_1295): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A cloud of status effects: it keeps its radius, how much the radius grows each tick, its duration
 * and its effects; on the server it grows each tick and is gone when its duration is over.
 */
public class class_1295 extends class_1297 {
	private float radius = 3.0F;
	private float radiusGrowth;
	private int duration = 600;
	private final List<class_1293> effects = new ArrayList<>();

	public class_1295(class_1937 world, double x, double y, double z) {
		super(class_1299.field_6083, world);
		this.method_5814(x, y, z);
	}

	public float method_5599() { // getRadius
		return this.radius;
	}

	public void method_5603(float radius) { // setRadius
		this.radius = radius;
	}

	public int method_5605() { // getDuration
		return this.duration;
	}

	public void method_5604(int duration) { // setDuration
		this.duration = duration;
	}

	public void method_5596(float radiusGrowth) { // setRadiusGrowth
		this.radiusGrowth = radiusGrowth;
	}

	public void method_5610(class_1293 effect) { // addEffect
		this.effects.add(effect);
	}

	/** Stand-in only (tests read it): the effects added, in order. */
	public List<class_1293> getEffects() {
		return Collections.unmodifiableList(this.effects);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!this.method_37908().field_9236) {
			// The game waits waitTime (20 ticks) before counting the duration.
			if (this.field_6012 >= this.duration) {
				this.method_31472();
				return;
			}
			// Effects never reach entities here; the game applies them.
			this.radius += this.radiusGrowth;
		}
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		this.field_6012 = nbt.method_10550("Age");
		this.duration = nbt.method_10550("Duration");
		this.radius = nbt.method_10583("Radius");
		this.radiusGrowth = nbt.method_10583("RadiusPerTick");
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		nbt.method_10569("Age", this.field_6012);
		nbt.method_10569("Duration", this.duration);
		nbt.method_10548("Radius", this.radius);
		nbt.method_10548("RadiusPerTick", this.radiusGrowth);
	}
}
