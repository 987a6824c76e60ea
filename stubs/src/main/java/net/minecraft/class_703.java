// Stand-in for Minecraft's net.minecraft.client.particle.Particle (class_703): only what Dynamism calls.
package net.minecraft;

/**
 * Keeps position, previous position, velocity, age, colour and scale; ticks as the game does
 * without collisions (gravity, moving by velocity, drag of 0.98). Draws nothing.
 */
public abstract class class_703 {
	protected final class_638 world;
	protected double field_3858; // prevPosX
	protected double field_3838; // prevPosY
	protected double field_3856; // prevPosZ
	protected double field_3874; // x
	protected double field_3854; // y
	protected double field_3871; // z
	protected double velocityX;
	protected double velocityY;
	protected double velocityZ;
	protected boolean field_3862 = true; // collidesWithWorld
	protected boolean dead;
	protected int field_3866; // age
	protected int field_3847; // maxAge
	protected float field_3844; // gravityStrength
	protected float field_3861 = 1.0F; // red
	protected float field_3842 = 1.0F; // green
	protected float field_3859 = 1.0F; // blue
	protected float scale = 1.0F;
	protected final class_5819 field_3840 = class_5819.method_43053(); // random

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.field_3858 = this.field_3874 = x;
		this.field_3838 = this.field_3854 = y;
		this.field_3856 = this.field_3871 = z;
	}

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this(world, x, y, z);
		this.method_34753(velocityX, velocityY, velocityZ);
	}

	public abstract class_3999 method_18122(); // getType

	public class_703 method_3087(float scale) { // scale
		this.scale *= scale;
		return this;
	}

	/** The light at the particle packed as the game's lightmap coordinates (sky << 20 | block << 4). */
	public int method_3068(float tint) { // getBrightness
		return this.world.skyLight << 20 | this.world.blockLight << 4;
	}

	public void method_3070() { // tick
		this.field_3858 = this.field_3874;
		this.field_3838 = this.field_3854;
		this.field_3856 = this.field_3871;
		if (this.field_3866++ >= this.field_3847) {
			this.method_3085();
			return;
		}
		this.velocityY -= 0.04 * this.field_3844;
		this.field_3874 += this.velocityX;
		this.field_3854 += this.velocityY;
		this.field_3871 += this.velocityZ;
		// Drag is fixed at 0.98 here; the game uses the particle's velocityMultiplier and slows x
		// and z on the ground.
		this.velocityX *= 0.98;
		this.velocityY *= 0.98;
		this.velocityZ *= 0.98;
	}

	public void method_3085() { // markDead
		this.dead = true;
	}

	public boolean method_3086() { // isAlive
		return !this.dead;
	}

	public void method_34753(double velocityX, double velocityY, double velocityZ) { // setVelocity
		this.velocityX = velocityX;
		this.velocityY = velocityY;
		this.velocityZ = velocityZ;
	}
}
