// Stand-in for Minecraft's net.minecraft.entity.Entity (class_1297): only what Dynamism calls.
package net.minecraft;

public class class_1297 {
	public boolean field_5960; // noClip
	public boolean field_6007; // velocityDirty
	public class_2945 field_6011; // dataTracker
	public class_5819 field_5974; // random
	public float field_5982; // prevYaw
	public float field_6004; // prevPitch
	public int field_6012; // age
	public boolean method_24828() { return false; } // isOnGround
	public boolean method_30949(class_1297 arg0) { return false; } // collidesWith
	public boolean method_42148() { return false; } // hasControllingPassenger
	public boolean method_5643(class_1282 arg0, float arg1) { return false; } // damage
	public boolean method_5675() { return false; } // isPushedByFluids
	public boolean method_5782() { return false; } // hasPassengers
	public boolean method_5787() { return false; } // isLogicalSideForUpdatingMovement
	public boolean method_5799() { return false; } // isTouchingWater
	public boolean method_5804(class_1297 arg0) { return false; } // startRiding
	public boolean method_5805() { return false; } // isAlive
	public boolean method_5810() { return false; } // isPushable
	public boolean method_7325() { return false; } // isSpectator
	public class_1937 method_37908() { return null; } // getWorld
	public class_243 method_18798() { return null; } // getVelocity
	public class_243 method_19538() { return null; } // getPos
	public class_243 method_33571() { return null; } // getEyePos
	public class_243 method_60478() { return null; } // getMovement
	public class_3414 method_5625() { return null; } // getSplashSound
	public class_3414 method_5737() { return null; } // getSwimSound
	public class_5819 method_59922() { return null; } // getRandom
	public double method_23317() { return 0; } // getX
	public double method_23318() { return 0; } // getY
	public double method_23319() { return 0; } // getRandomBodyY
	public double method_23321() { return 0; } // getZ
	public double method_23322(double arg0) { return 0; } // getParticleX
	public double method_23325(double arg0) { return 0; } // getParticleZ
	public double method_5649(double arg0, double arg1, double arg2) { return 0; } // squaredDistanceTo
	public double method_5858(class_1297 arg0) { return 0; } // squaredDistanceTo
	public float method_36454() { return 0; } // getYaw
	public float method_36455() { return 0; } // getPitch
	public float method_5718() { return 0; } // getBrightnessAtEyes
	public float method_5739(class_1297 arg0) { return 0; } // distanceTo
	public void method_18799(class_243 arg0) { } // setVelocity
	public void method_18800(double arg0, double arg1, double arg2) { } // setVelocity
	public void method_31472() { } // discard
	public void method_36456(float arg0) { } // setYaw
	public void method_36457(float arg0) { } // setPitch
	public void method_5623(double arg0, boolean arg1, class_2680 arg2, class_2338 arg3) { } // fall
	public void method_5652(class_2487 arg0) { } // writeCustomDataToNbt
	public void method_5693(class_2945.class_9222 arg0) { } // initDataTracker
	public void method_5711(byte arg0) { } // handleStatus
	public void method_5724(float arg0, class_243 arg1) { } // updateVelocity
	public void method_5749(class_2487 arg0) { } // readCustomDataFromNbt
	public void method_5773() { } // tick
	public void method_5784(class_1313 arg0, class_243 arg1) { } // move
	public void method_5808(double arg0, double arg1, double arg2, float arg3, float arg4) { } // refreshPositionAndAngles
	public void method_5852() { } // checkBlockCollision
	public void method_5875(boolean arg0) { } // setNoGravity
	public void method_5878(class_1297 arg0) { } // copyFrom
	public void method_60949(class_243 arg0, float arg1, float arg2) { } // refreshPositionAndAngles
}
