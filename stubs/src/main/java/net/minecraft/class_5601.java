// Stand-in for Minecraft's net.minecraft.client.render.entity.model.EntityModelLayer (class_5601): only what Dynamism calls.
package net.minecraft;

public class class_5601 {
}
