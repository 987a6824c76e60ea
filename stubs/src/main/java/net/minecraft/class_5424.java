// Stand-in for Minecraft's net.minecraft.world.LunarWorldView (class_5424): only what Dynamism calls.
package net.minecraft;

public interface class_5424 extends class_4538 {
	int method_30273(); // getMoonPhase
}
