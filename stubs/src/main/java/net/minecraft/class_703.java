// Stand-in for Minecraft's net.minecraft.client.particle.Particle (class_703): only what Dynamism calls.
package net.minecraft;

public class class_703 {
	public boolean field_3862; // collidesWithWorld
	public class_5819 field_3840; // random
	public double field_3838; // prevPosY
	public double field_3854; // y
	public double field_3856; // prevPosZ
	public double field_3858; // prevPosX
	public double field_3871; // z
	public double field_3874; // x
	public float field_3842; // green
	public float field_3844; // gravityStrength
	public float field_3859; // blue
	public float field_3861; // red
	public int field_3847; // maxAge
	public int field_3866; // age
	public class_3999 method_18122() { return null; } // getType
	public class_703 method_3087(float arg0) { return null; } // scale
	public int method_3068(float arg0) { return 0; } // getBrightness
	public void method_3070() { } // tick
	public void method_3085() { } // markDead
	public void method_34753(double arg0, double arg1, double arg2) { } // setVelocity
}
