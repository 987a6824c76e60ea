// Stand-in for Minecraft's net.minecraft.block.BlockEntityProvider (class_2343): only what Dynamism calls.
package net.minecraft;

public class class_2343 {
	public class_2586 method_10123(class_2338 arg0, class_2680 arg1) { return null; } // createBlockEntity
}
