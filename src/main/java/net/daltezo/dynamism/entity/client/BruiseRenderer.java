/*
 * Draws the bruise mob with BruiseModel and one fixed texture, stacks a brood-tint feature layer
 * on top, and halves babies before handing off to the inherited mob rendering.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.client.feature.BruiseBroodTintFeatureRenderer;
import net.daltezo.dynamism.entity.custom.BruiseEntity;

public class BruiseRenderer extends class_927<BruiseEntity, BruiseModel<BruiseEntity>> {

    public BruiseRenderer(class_5617.class_5618 context) {
        // The final argument, 1.3, is the shadow radius, the largest among these renderers.
        super(context, new BruiseModel<>(context.method_32167(BruiseModel.BRUISE)), 1.3f);
        // Added once in the constructor, so the base model is drawn first on every frame and this
        // layer is drawn after it.
        this.method_4046(new BruiseBroodTintFeatureRenderer(this, context.method_32170()));
    }

    @Override
    public class_2960 method_3931(BruiseEntity entity) {
        return class_2960.method_60655("dynamism", "textures/entity/bruise/bruise.png");
    }

    @Override
    public void method_4054(BruiseEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack,
                       class_4597 vertexConsumerProvider, int light) {
        // Scaling the incoming stack before the superclass call shrinks everything it draws, so a
        // baby is half size on each axis; the scale of one in the else branch changes nothing.
        if (livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
