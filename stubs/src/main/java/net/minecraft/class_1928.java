// Stand-in for Minecraft's net.minecraft.world.GameRules (class_1928): only what Dynamism calls.
package net.minecraft;

public class class_1928 {
	public class_1928.class_4313 field_19388; // DO_MOB_GRIEFING
	public boolean method_8355(class_1928.class_4313 arg0) { return false; } // getBoolean
	// ?
	public static class class_4313 {
	}
}
