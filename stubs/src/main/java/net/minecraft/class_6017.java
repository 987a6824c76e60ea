// Stand-in for Minecraft's net.minecraft.util.math.intprovider.IntProvider (class_6017): only what Dynamism calls.
package net.minecraft;

// gives an int each time it is asked
public abstract class class_6017 {
	public abstract int method_35008(class_5819 random); // get
}
