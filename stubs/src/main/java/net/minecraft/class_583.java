// Stand-in for Minecraft's net.minecraft.client.render.entity.model.EntityModel (class_583): only what Dynamism calls.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch); // setAngles
}
