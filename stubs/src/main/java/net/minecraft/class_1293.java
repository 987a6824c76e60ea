// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffectInstance (class_1293): only what Dynamism calls.
package net.minecraft;

public class class_1293 {
	public boolean method_55654(class_6880 arg0) { return false; } // equals
}
