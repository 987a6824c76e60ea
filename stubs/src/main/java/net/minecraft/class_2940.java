// Stand-in for Minecraft's net.minecraft.entity.data.TrackedData (class_2940): only what Dynamism calls.
package net.minecraft;

public class class_2940 {
}
