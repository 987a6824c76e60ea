// Stand-in for Minecraft's net.minecraft.entity.passive.AbstractHorseEntity (class_1496): only what Dynamism calls.
package net.minecraft;

public class class_1496 {
	public boolean method_6727() { return false; } // isTame
}
