/*
 * Defines the rotifer mob as a root holding a body, with two mouths at the front and a tail
 * behind. setAngles layers swimming, idle and feeding animations onto a freshly reset pose.
 */
package net.daltezo.dynamism.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.daltezo.dynamism.entity.custom.RotiferEntity;

public class RotiferModel<T extends RotiferEntity> extends class_5597<T> {
	public static class_5601 ROTIFER = new class_5601(class_2960.method_60655("dynamism", "rotifer"), "main");
	private final class_630 root;
    private final class_630 body;

    public RotiferModel(class_630 root) {
        this.root = root.method_32086("root");
        this.body = this.root.method_32086("body");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The body spans z -3.5 to 3.5 around its pivot, so the tail pivot at z 3.5 sits on its
        // back face. Its 5x3x7 box uses 2*(5+7)=24 by 7+3=10 texture pixels, which is why the
        // tail's UV starts at v 10.
        class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-2.5F, -1.5F, -3.5F, 5.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.5F, -0.5F));

        body.method_32117("mouth1", class_5606.method_32108().method_32101(14, 10).method_32098(-2.1F, -1.0F, -2.1F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
        .method_32101(17, 26).method_32098(1.0F, 1.5F, -2.0F, -4.0F, -3.0F, -1.0F, new class_5605(0.0F))
        .method_32101(24, 26).method_32098(-2.0F, 1.5F, 0.0F, -1.0F, -3.0F, -2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.4F, 0.0F, -3.4F));

        // The second piece is a flat 5x0x1 fin starting at z 4, the far end of the 4-deep tail
        // box.
        body.method_32117("tail", class_5606.method_32108().method_32101(0, 10).method_32098(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
        .method_32101(14, 14).method_32098(-2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 3.5F));

        // mouth2 reuses mouth1's UVs, with mirroring switched on for each cuboid and off after it.
        // It sits at x 1.4 against mouth1's -1.4, giving a left-right pair.
        body.method_32117("mouth2", class_5606.method_32108().method_32101(14, 10).method_32096().method_32098(-0.9F, -1.0F, -2.1F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(17, 26).method_32096().method_32098(3.0F, 1.5F, -2.0F, -4.0F, -3.0F, -1.0F, new class_5605(0.0F)).method_32106(false)
        .method_32101(24, 26).method_32096().method_32098(3.0F, 1.5F, 0.0F, -1.0F, -3.0F, -2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.4F, 0.0F, -3.4F));

        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(RotiferEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each later call adds its keyframe offsets onto this reset pose, so limb-swing-driven
        // swimming, the idle loop and feeding can combine within one frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.method_48741(RotiferAnimations.ANIM_ROTIFER_SWIMMING, limbSwing, limbSwingAmount, 2f, 2.5f);
        this.method_43782(entity.idleAnimationState, RotiferAnimations.ANIM_ROTIFER_SWIMMING, ageInTicks, 1f);
        this.method_43782(entity.feedAnimationState, RotiferAnimations.ANIM_ROTIFER_FEED, ageInTicks, 1f);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        // Drawing starts at body rather than root, so root's y 24 offset and any transform on root
        // do not reach the mesh.
        body.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
