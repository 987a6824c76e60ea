// Stand-in for Minecraft's net.minecraft.client.item.ClampedModelPredicateProvider (class_6395): only what Dynamism calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface class_6395 {
	float unclampedCall(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 entity, int seed); // unclampedCall
}
