// Stand-in for Minecraft's net.minecraft.entity.AnimationState (class_7094): only what Dynamism calls.
package net.minecraft;

public class class_7094 {
	public void method_41322(int arg0) { } // start
}
