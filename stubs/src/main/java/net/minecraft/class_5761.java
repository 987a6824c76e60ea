// Stand-in for Minecraft's net.minecraft.entity.Bucketable (class_5761): only what Dynamism calls.
package net.minecraft;

public class class_5761 {
	public boolean method_6453() { return false; } // isFromBucket
	public class_1799 method_6452() { return null; } // getBucketItem
	public class_3414 method_35171() { return null; } // getBucketFillSound
	public java.util.Optional method_35169(class_1657 arg0, class_1268 arg1, class_1309 arg2) { return null; } // tryBucket
	public void method_35167(class_1308 arg0, class_1799 arg1) { } // copyDataToStack
	public void method_35168(class_1308 arg0, class_2487 arg1) { } // copyDataFromNbt
	public void method_35170(class_2487 arg0) { } // copyDataFromNbt
	public void method_6454(boolean arg0) { } // setFromBucket
	public void method_6455(class_1799 arg0) { } // copyDataToStack
}
