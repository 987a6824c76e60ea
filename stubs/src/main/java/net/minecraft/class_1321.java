// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity (class_1321): only what Dynamism calls.
package net.minecraft;

public class class_1321 {
	public boolean method_6178(class_1309 arg0, class_1309 arg1) { return false; } // canAttackWithOwner
	public boolean method_6181() { return false; } // isTamed
	public void method_6170(class_1657 arg0) { } // setOwner
}
