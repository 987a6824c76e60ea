/*
 * Renders the rotifer with RotiferModel, one texture and a 0.3 shadow radius, and flattens babies
 * before the inherited mob rendering.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.RotiferEntity;

public class RotiferRenderer extends class_927<RotiferEntity, RotiferModel<RotiferEntity>> {

    public RotiferRenderer(class_5617.class_5618 context) {
        super(context, new RotiferModel<>(context.method_32167(RotiferModel.ROTIFER)), 0.3f);
    }

    @Override
    public class_2960 method_3931(RotiferEntity entity) {
        return class_2960.method_60655("dynamism", "textures/entity/rotifer/rotifer.png");
    }

    @Override
    public void method_4054(RotiferEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack,
                       class_4597 vertexConsumerProvider, int light) {
        if (livingEntity.method_6109()) {
            // A baby is drawn at 40% width and length but only 20% height, so it is flatter than
            // an adult; adults get a scale of one, which changes nothing.
            matrixStack.method_22905(0.4f, 0.2f, 0.4f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
