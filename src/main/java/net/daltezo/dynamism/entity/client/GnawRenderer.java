/*
 * Renders the gnaw mob with GnawModel, one texture and a 0.5 shadow radius, and halves babies
 * before the inherited mob rendering runs.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.GnawEntity;

public class GnawRenderer extends class_927<GnawEntity, GnawModel<GnawEntity>> {

    public GnawRenderer(class_5617.class_5618 context) {
        super(context, new GnawModel<>(context.method_32167(GnawModel.GNAW)), 0.5f);
    }

    @Override
    public class_2960 method_3931(GnawEntity entity) {
        return class_2960.method_60655("dynamism", "textures/entity/gnaw/gnaw.png");
    }

    @Override
    public void method_4054(GnawEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack,
                       class_4597 vertexConsumerProvider, int light) {
        // The scale is applied to the stack before the superclass draws, so a baby comes out half
        // size on each axis; the scale of one in the else branch leaves the matrix unchanged.
        if (livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
