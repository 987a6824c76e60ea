// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld (class_638): only what Dynamism calls.
package net.minecraft;

public class class_638 {
}
