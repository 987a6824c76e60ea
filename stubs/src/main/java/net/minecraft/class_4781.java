// Stand-in for Minecraft's net.minecraft.world.gen.feature.HugeFungusFeature (class_4781): only what Dynamism calls.
package net.minecraft;

public class class_4781 {
}
