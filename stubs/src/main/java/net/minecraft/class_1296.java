// Stand-in for Minecraft's net.minecraft.entity.passive.PassiveEntity (class_1296): only what Dynamism calls.
package net.minecraft;

public class class_1296 {
	public class_1296 method_5613(class_3218 arg0, class_1296 arg1) { return null; } // createChild
	public void method_5614(int arg0) { } // setBreedingAge
}
