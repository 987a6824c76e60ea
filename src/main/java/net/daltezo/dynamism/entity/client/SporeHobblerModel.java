/*
 * Builds and drives the part tree for the spore hobbler. getTexturedModelData lays out a root, a
 * scorpion part under it, a body with a thorax and two hair planes, and eight legs on a 128 by 128
 * texture. The constructor then looks the root, scorpion and body parts up again by name in the
 * baked tree. Each frame, method_2819 first clears the previous pose on every part, then applies
 * the walk clip, driven by limb swing, and the idle clip, driven by the entity's
 * idleAnimationState. method_2828 draws everything through root alone, because every other part
 * hangs beneath it.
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
import net.daltezo.dynamism.entity.custom.SporeHobblerEntity;

public class SporeHobblerModel<T extends SporeHobblerEntity> extends class_5597<T> {
    /**
     * Key made of the id dynamism:spore_hobbler and the name main; SporeHobblerRenderer passes it
     * to its context to obtain the part tree that the constructor walks.
     */
    public static class_5601 SPORE_HOBBLER = new class_5601(class_2960.method_60655("dynamism", "spore_hobbler"), "main");
    private final class_630 root;
    private final class_630 scorpion;
    private final class_630 body;

    public SporeHobblerModel(class_630 root) {
        // Lookups go root, then scorpion under it, then body under scorpion, matching the nesting
        // built in getTexturedModelData, so a part renamed there must be renamed in these strings
        // too.
        this.root = root.method_32086("root");
        this.scorpion = this.root.method_32086("scorpion");
        this.body = this.scorpion.method_32086("body");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Root pivots at y 23 and z 3, and each offset below is relative to its parent; with no
        // rotation on these three, scorpion lands at (0, 22, 3) and body at (0, 17, 0) in model
        // space.
        class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 3.0F));
        class_5610 scorpion = root.method_32117("scorpion", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));
        class_5610 body = scorpion.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, -3.0F));
        // Thorax box has texture offset (1, 1), corner (-6, -2, -6.5) and size 12 by 5 by 15, so
        // it spans x -6 to 6, y -2 to 3 and z -6.5 to 8.5 around a pivot at (0, 16, 1.5).
        class_5610 thorax = body.method_32117("thorax", class_5606.method_32108()
                .method_32101(1, 1)
                .method_32098(-6.0F, -2.0F, -6.5F, 12.0F, 5.0F, 15.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -1.0F, 1.5F));

        // Hair planes have zero width on x and sit at the thorax's edges x -6 and 6, turned about
        // z by -0.7854 and 0.7854 radians, a quarter of pi each way; only this copy mirrors the
        // shared texture area at (0, 1).
        thorax.method_32117("hair_r1",
                class_5606.method_32108()
                .method_32101(0, 1)
                .method_32096()
                .method_32098(0.0F, -6.0F, -5.0F, 0.0F, 15.0F, 21.0F, new class_5605(0.0F))
                .method_32106(false),
                class_5603.method_32091(-6.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

        thorax.method_32117("hair_r2",
                class_5606.method_32108()
                        .method_32101(0, 1)
                        .method_32098(0.0F, -6.0F, -5.0F, 0.0F, 15.0F, 21.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

        // Legs come in pairs: the odd leg pivots at x 3.5 and the even one at -3.5, with y and z
        // angles negated. The odd leg's boxes reach out toward +x and the even leg's toward -x;
        // for example, leg1 spans x -0.81 to 18.19 and leg2 spans -18.19 to 0.81. Each leg is a 2
        // by 2 rod, 19 long, plus a flat plane 8 high.
        scorpion.method_32117("leg1",
                class_5606.method_32108()
                        .method_32101(53, 0)
                        .method_32098(-0.8087F, -0.5237F, -0.2544F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(55, 8)
                        .method_32096()
                        .method_32098(-0.8087F, -4.5237F, 0.7456F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F))
                        .method_32106(false),
                        class_5603.method_32091(3.5F, -5.0F, -6.5F, 0.242F, 0.6116F, 0.4305F));

        scorpion.method_32117("leg2",
                class_5606.method_32108()
                        .method_32101(53, 0)
                        .method_32098(-18.1913F, -0.5237F, -0.2544F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(55, 8)
                        .method_32098(-18.1913F, -4.5237F, 0.7456F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-3.5F, -5.0F, -6.5F, 0.242F, -0.6116F, -0.4305F));

        // Legs 3 to 6 split their angle in two: the outer part is tilted mainly about z by 0.3491
        // radians, while the child, with a zero pivot, adds the rest of the rotation about the
        // same point.
        class_5610 leg3 = scorpion.method_32117("leg3", class_5606.method_32108(), class_5603.method_32091(3.5F, -5.0F, -3.5F, 0.0F, 0.0F, 0.3491F));
        leg3.method_32117("leg3_r1",
                class_5606.method_32108()
                .method_32101(53, 0)
                .method_32096()
                .method_32098(0.5F, -1.0F, -0.5F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32106(false)
                .method_32101(55, 8)
                .method_32096()
                .method_32098(0.5F, -5.0F, 0.5F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F))
                .method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0914F, 0.2457F, 0.0113F));

        class_5610 leg4 = scorpion.method_32117("leg4", class_5606.method_32108(), class_5603.method_32091(-3.5F, -5.0F, -3.5F, 0.0F, 0.0F, -0.3491F));
        leg4.method_32117("fuzz_r1",
                class_5606.method_32108()
                        .method_32101(55, 8)
                        .method_32098(-19.5F, -5.0F, 0.5F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F))
                        .method_32101(53, 0)
                        .method_32098(-19.5F, -1.0F, -0.5F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0914F, -0.2457F, -0.0113F));

        class_5610 leg5 = scorpion.method_32117("leg5", class_5606.method_32108(), class_5603.method_32091(3.5F, -5.0F, -1.5F, 0.0F, -0.0436F, 0.3491F));
        // From leg5 on, the rod reads its texture at (53, 4) instead of (53, 0).
        leg5.method_32117("fuzz_r2",
                class_5606.method_32108()
                        .method_32101(53, 4)
                        .method_32096()
                        .method_32098(0.5F, -1.0F, -0.5F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(55, 8)
                        .method_32096()
                        .method_32098(0.5F, -5.0F, 0.5F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.045F, -0.123F, 0.0028F));

        class_5610 leg6 = scorpion.method_32117("leg6", class_5606.method_32108(), class_5603.method_32091(-3.5F, -5.0F, -1.5F, 0.0F, 0.0436F, -0.3491F));
        leg6.method_32117("fuzz_r3",
                class_5606.method_32108()
                .method_32101(55, 8)
                .method_32098(-19.5F, -5.0F, 0.5F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F))
                .method_32101(53, 4)
                .method_32098(-19.5F, -1.0F, -0.5F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.045F, 0.123F, -0.0028F));

        // Like leg1 and leg2, leg7 and leg8 attach their boxes straight to scorpion, with the
        // whole angle on a single transform.
        scorpion.method_32117("leg7",
                class_5606.method_32108()
                        .method_32101(55, 8)
                        .method_32096()
                        .method_32098(0.5F, -5.0F, 0.5F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F))
                        .method_32106(false)
                        .method_32101(53, 4)
                        .method_32096()
                        .method_32098(0.5F, -1.0F, -0.5F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F))
                        .method_32106(false),
                class_5603.method_32091(3.5F, -5.0F, 0.5F, 0.0F, -0.6485F, 0.4436F));

        scorpion.method_32117("leg8",
                class_5606.method_32108()
                        .method_32101(53, 4)
                        .method_32098(-19.5F, -1.0F, -0.5F, 19.0F, 2.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(55, 8)
                        .method_32098(-19.5F, -5.0F, 0.5F, 19.0F, 8.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-3.5F, -5.0F, 0.5F, 0.0F, 0.6485F, -0.4436F));

        // UV offsets such as (55, 8) and (53, 4) are measured against this 128 by 128 size.
        return class_5607.method_32110(modelData, 128, 128);
    }

    @Override
    public void method_2819(T sporeHobblerEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part is reset first because the animation calls below add to the parts' current
        // transforms; without the reset, each frame's pose would pile onto the last.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // The trailing 2 and 2.5 scale how limb swing maps onto the walk clip.
        this.method_48741(SporeHobblerAnimations.ANIM_SPORE_HOBBLER_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // The idle clip advances only while idleAnimationState is running, timed by ageInTicks at
        // speed 1; the entity decides when it starts.
        this.method_43782(sporeHobblerEntity.idleAnimationState, SporeHobblerAnimations.ANIM_SPORE_HOBBLER_IDLE, ageInTicks, 1f);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Drawing root draws the whole tree, since scorpion, body and every leg descend from it;
        // color is passed through unchanged.
        root.method_22699(matrices, vertices, light, overlay, color);
    }

    @Override
    public class_630 method_32008() {
        // Returning root lets the base class walk the full tree, which is what the reset in
        // method_2819 relies on.
        return root;
    }

}
