// Stand-in for Minecraft's net.minecraft.util.ColorCode (class_8805): only what Dynamism calls.
package net.minecraft;

/** A colour as one ARGB number (a falling block's dust colour). */
public record class_8805(int rgba) {
}
