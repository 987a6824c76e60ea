// Stand-in for Minecraft's net.minecraft.client.particle.SpriteBillboardParticle (class_4003): only what Dynamism calls.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	private class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
	}

	/** Keeps the sprite provider the frame for the particle's age comes from (no sprite is drawn). */
	public void method_18142(class_4002 spriteProvider) { // setSpriteForAge
		if (!this.dead) {
			this.sprites = spriteProvider;
		}
	}
}
