// Stand-in for Minecraft's net.minecraft.util.math.intprovider.IntProvider (class_6017): only what Dynamism calls.
package net.minecraft;

public class class_6017 {
	public int method_35008(class_5819 arg0) { return 0; } // get
}
