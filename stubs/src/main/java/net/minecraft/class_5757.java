// Stand-in for Minecraft's net.minecraft.entity.ai.control.AquaticMoveControl (class_5757): only what Dynamism calls.
package net.minecraft;

/** A move control for swimmers: its speed is scaled by its in-water or out-of-water factor. */
public class class_5757 extends class_1335 {
	private final int pitchChange;
	private final int yawChange;
	private final float speedInWater;
	private final float speedInAir;
	private final boolean buoyant;

	public class_5757(class_1308 entity, int pitchChange, int yawChange, float speedInWater, float speedInAir, boolean buoyant) {
		super(entity);
		this.pitchChange = pitchChange;
		this.yawChange = yawChange;
		this.speedInWater = speedInWater;
		this.speedInAir = speedInAir;
		this.buoyant = buoyant;
	}

	@Override
	public void method_6240() {
		// Turn limits and buoyant go unused, unlike the game's.
		boolean moving = this.method_6241();
		super.method_6240();
		if (moving) {
			float factor = this.entity.method_5799() ? this.speedInWater : this.speedInAir;
			this.entity.setMovementSpeed(this.entity.method_6029() * factor);
		}
	}
}
