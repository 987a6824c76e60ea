// Stand-in for Minecraft's net.minecraft.item.ItemUsageContext (class_1838): only what Dynamism calls.
package net.minecraft;

public class class_1838 {
	public class_1937 method_8045() { return null; } // getWorld
	public class_2338 method_8037() { return null; } // getBlockPos
	public class_2350 method_8038() { return null; } // getSide
}
