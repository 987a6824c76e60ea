// Stand-in for Minecraft's net.minecraft.world.LunarWorldView (class_5424): only what Dynamism calls.
package net.minecraft;

public class class_5424 {
	public int method_30273() { return 0; } // getMoonPhase
}
