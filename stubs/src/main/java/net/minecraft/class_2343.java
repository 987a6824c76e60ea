// Stand-in for Minecraft's net.minecraft.block.BlockEntityProvider (class_2343): only what Dynamism calls.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state); // createBlockEntity
}
