// Stand-in for Minecraft's net.minecraft.entity.EntityData (class_1315): only what Dynamism calls.
package net.minecraft;

public class class_1315 {
}
