// Stand-in for Minecraft's net.minecraft.block.piston.PistonBehavior (class_3619): only what Dynamism calls.
package net.minecraft;

/** What a piston does to a block; a block whose settings name none is pushed as normal. */
public enum class_3619 {
	field_15971 // ? DESTROY
}
