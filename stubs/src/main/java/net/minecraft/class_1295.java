// Stand-in for Minecraft's net.minecraft.entity.AreaEffectCloudEntity (class_1295): only what Dynamism calls.
package net.minecraft;

public class class_1295 {
	public float method_5599() { return 0; } // getRadius
	public int method_5605() { return 0; } // getDuration
	public void method_5596(float arg0) { } // setRadiusGrowth
	public void method_5603(float arg0) { } // setRadius
	public void method_5604(int arg0) { } // setDuration
	public void method_5610(class_1293 arg0) { } // addEffect
}
