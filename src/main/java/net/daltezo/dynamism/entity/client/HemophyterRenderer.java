/*
 * Renders the hemophyter with HemophyterModel and a 0.2 shadow radius, using a texture stored in
 * the bruise texture folder.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.HemophyterEntity;

public class HemophyterRenderer extends class_927<HemophyterEntity, HemophyterModel<HemophyterEntity>> {

    public HemophyterRenderer(class_5617.class_5618 context) {
        super(context, new HemophyterModel<>(context.method_32167(HemophyterModel.HEMOPHYTER)), 0.2f);
    }

    @Override
    public class_2960 method_3931(HemophyterEntity entity) {
        return class_2960.method_60655("dynamism", "textures/entity/bruise/hemophyter.png");
    }

    @Override
    public void method_4054(HemophyterEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack,
                       class_4597 vertexConsumerProvider, int light) {
        // A scale of one on every axis leaves the matrix unchanged, and there is no baby check, so
        // young hemophyters draw at full size.
        matrixStack.method_22905(1f, 1f, 1f);

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
