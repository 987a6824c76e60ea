/*
 * Draws SporeHobblerEntity with a SporeHobblerModel built from the part tree stored under
 * SPORE_HOBBLER, using one fixed texture for every entity.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.daltezo.dynamism.entity.custom.SporeHobblerEntity;

public class SporeHobblerRenderer extends class_927<SporeHobblerEntity, SporeHobblerModel<SporeHobblerEntity>> {

    public SporeHobblerRenderer(class_5617.class_5618 context) {
        // 0.3 is the shadow radius given to the base renderer along with the model.
        super(context, new SporeHobblerModel<>(context.method_32167(SporeHobblerModel.SPORE_HOBBLER)), 0.3f);
    }

    @Override
    public class_2960 method_3931(SporeHobblerEntity entity) {
        return class_2960.method_60655("dynamism", "textures/entity/spore_hobbler/spore_hobbler.png");
    }

    @Override
    public void method_4054(SporeHobblerEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // A factor of 1 on each axis leaves the size unchanged; other values here would resize the
        // mob before the base class draws it.
        matrixStack.method_22905(1f, 1f, 1f);
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
