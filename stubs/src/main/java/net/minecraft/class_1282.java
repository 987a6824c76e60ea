// Stand-in for Minecraft's net.minecraft.entity.damage.DamageSource (class_1282): only what Dynamism calls.
package net.minecraft;

public class class_1282 {
	public boolean method_48789(class_6862 arg0) { return false; } // isIn
}
