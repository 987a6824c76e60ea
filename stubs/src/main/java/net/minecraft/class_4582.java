// Stand-in for Minecraft's net.minecraft.entity.SkinOverlayOwner (class_4582): only what Dynamism calls.
package net.minecraft;

public interface class_4582 {
	boolean method_6872(); // shouldRenderOverlay
}
