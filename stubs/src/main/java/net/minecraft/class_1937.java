// Stand-in for Minecraft's net.minecraft.world.World (class_1937): only what Dynamism calls.
package net.minecraft;

public class class_1937 {
	public boolean field_9236; // isClient
	public class_5819 field_9229; // random
	public boolean method_8501(class_2338 arg0, class_2680 arg1) { return false; } // setBlockState
	public boolean method_8546() { return false; } // isThundering
	public class_1297 method_8469(int arg0) { return null; } // getEntityById
	public class_1928 method_8450() { return null; } // getGameRules
	public long method_8510() { return 0; } // getTime
	public void method_43128(class_1657 arg0, double arg1, double arg2, double arg3, class_3414 arg4, class_3419 arg5, float arg6, float arg7) { } // playSound
	public void method_45446(class_2338 arg0, class_3414 arg1, class_3419 arg2, float arg3, float arg4, boolean arg5) { } // playSoundAtBlockCenter
	public void method_8421(class_1297 arg0, byte arg1) { } // sendEntityStatus
}
