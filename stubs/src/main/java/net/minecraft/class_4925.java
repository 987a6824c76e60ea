// Stand-in for Minecraft's net.minecraft.data.client.VariantsBlockStateSupplier (class_4925): only what Dynamism calls.
package net.minecraft;

public class class_4925 {
	public class_4925 method_25769(class_2248 arg0) { return null; } // create
	public class_4925 method_25775(class_4926 arg0) { return null; } // coordinate
}
