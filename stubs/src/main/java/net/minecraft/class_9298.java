// Stand-in for Minecraft's net.minecraft.component.type.SuspiciousStewEffectsComponent (class_9298): only what Dynamism calls.
package net.minecraft;

public class class_9298 {
	public class_9298 field_49362; // DEFAULT
}
