// Stand-in for Minecraft's net.minecraft.client.model.Dilation (class_5605): only what Dynamism calls.
package net.minecraft;

public class class_5605 {
}
