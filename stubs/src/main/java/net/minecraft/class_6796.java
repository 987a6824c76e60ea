// Stand-in for Minecraft's net.minecraft.world.gen.feature.PlacedFeature (class_6796): only what Dynamism calls.
package net.minecraft;

public class class_6796 {
}
