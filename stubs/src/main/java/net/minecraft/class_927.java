// Stand-in for Minecraft's net.minecraft.client.render.entity.MobEntityRenderer (class_927): only what Dynamism calls.
package net.minecraft;

public class class_927 {
}
