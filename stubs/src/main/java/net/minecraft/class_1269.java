// Stand-in for Minecraft's net.minecraft.util.ActionResult (class_1269): only what Dynamism calls.
package net.minecraft;

public class class_1269 {
}
