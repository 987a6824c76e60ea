// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffect (class_1291): only what Dynamism calls.
package net.minecraft;

public class class_1291 {
}
