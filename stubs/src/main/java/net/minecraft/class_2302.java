// Stand-in for Minecraft's net.minecraft.block.CropBlock (class_2302): only what Dynamism calls.
package net.minecraft;

public class class_2302 {
	public class_1935 method_9832() { return null; } // getSeedsItem
	public class_2680 method_9828(int arg0) { return null; } // withAge
	public class_2758 method_9824() { return null; } // getAgeProperty
	public int method_9827() { return 0; } // getMaxAge
	public int method_9829(class_2680 arg0) { return 0; } // getAge
}
