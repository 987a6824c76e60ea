// Stand-in for Minecraft's net.minecraft.world.entity.EntityLike (class_5568): only what Dynamism calls.
package net.minecraft;

import java.util.UUID;

public interface class_5568 {
	class_2338 method_24515(); // getBlockPos

	int method_5628(); // getId

	UUID method_5667(); // getUuid
}
