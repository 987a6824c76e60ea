// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.PlacementModifier (class_6797): only what Dynamism calls.
package net.minecraft;

public class class_6797 {
}
