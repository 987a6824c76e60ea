// Stand-in for Minecraft's net.minecraft.client.particle.SpriteBillboardParticle (class_4003): only what Dynamism calls.
package net.minecraft;

public class class_4003 {
	public void method_18142(class_4002 arg0) { } // setSpriteForAge
}
