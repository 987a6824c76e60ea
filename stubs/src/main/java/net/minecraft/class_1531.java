// Stand-in for Minecraft's net.minecraft.entity.decoration.ArmorStandEntity (class_1531): only what Dynamism calls.
package net.minecraft;

public class class_1531 {
}
