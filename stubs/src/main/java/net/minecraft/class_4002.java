// Stand-in for Minecraft's net.minecraft.client.particle.SpriteProvider (class_4002): only what Dynamism calls.
package net.minecraft;

public interface class_4002 {
}
