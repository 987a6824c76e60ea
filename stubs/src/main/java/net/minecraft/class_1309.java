// Stand-in for Minecraft's net.minecraft.entity.LivingEntity (class_1309): only what Dynamism calls.
package net.minecraft;

public class class_1309 {
	public float field_6283; // bodyYaw
	public boolean method_37222(class_1293 arg0, class_1297 arg1) { return false; } // addStatusEffect
	public boolean method_56992() { return false; } // isInCreativeMode
	public boolean method_5973(class_1299 arg0) { return false; } // canTarget
	public boolean method_6049(class_1293 arg0) { return false; } // canHaveStatusEffect
	public boolean method_6092(class_1293 arg0) { return false; } // addStatusEffect
	public boolean method_6109() { return false; } // isBaby
	public boolean method_6121(class_1297 arg0) { return false; } // tryAttack
	public class_1799 method_5998(class_1268 arg0) { return null; } // getStackInHand
	public class_1799 method_6047() { return null; } // getMainHandStack
	public class_3414 method_6002() { return null; } // getDeathSound
	public class_3414 method_6011(class_1282 arg0) { return null; } // getHurtSound
	public float method_6029() { return 0; } // getMovementSpeed
	public int method_6083() { return 0; } // getLastAttackTime
	public void method_56078(class_3414 arg0) { } // playSound
	public void method_6087(class_1297 arg0) { } // pushAway
	public void method_6091(class_243 arg0) { } // travel
	public void method_6104(class_1268 arg0) { } // swingHand
}
