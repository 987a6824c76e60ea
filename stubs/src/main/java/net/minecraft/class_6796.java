// Stand-in for Minecraft's net.minecraft.world.gen.feature.PlacedFeature (class_6796): only what Dynamism calls.
package net.minecraft;

import java.util.List;

// a configured feature with the placement modifiers that choose where it generates, applied in list order
public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
}
