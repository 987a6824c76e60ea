// Stand-in for Minecraft's net.minecraft.block.GlowLichenBlock (class_5777): only what Dynamism calls.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_5777 extends class_5778 {
	public class_5777(class_4970.class_2251 settings) {
		super(settings);
	}

	/** getLuminanceSupplier: the given light while the lichen covers any face, else none. */
	public static ToIntFunction<class_2680> method_37364(int luminance) {
		return state -> class_5778.method_31060(state) ? luminance : 0;
	}
}
