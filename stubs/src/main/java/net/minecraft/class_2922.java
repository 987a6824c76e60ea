// Stand-in for Minecraft's net.minecraft.world.gen.carver.ConfiguredCarver (class_2922): only what Dynamism calls.
package net.minecraft;

public class class_2922<WC> {
}
