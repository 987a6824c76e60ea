// Stand-in for Minecraft's net.minecraft.entity.SpawnRestriction (class_1317): only what Dynamism calls.
package net.minecraft;

public class class_1317 {
	public void method_20637(class_1299 arg0, class_9168 arg1, class_2902.class_2903 arg2, class_1317.class_4306 arg3) { } // register
	// ?
	public static class class_4306 {
	}
}
