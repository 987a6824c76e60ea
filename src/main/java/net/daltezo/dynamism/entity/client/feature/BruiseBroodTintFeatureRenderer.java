/*
 * Adds a moving overlay pass to BruiseEntity: a second BruiseModel, built from the BRUISE_ARMOR
 * layer, is drawn with the bruise_armor texture, and the texture's offset grows with the entity's
 * partial age.
 */
package net.daltezo.dynamism.entity.client.feature;

import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4607;
import net.minecraft.class_5599;
import net.minecraft.class_583;
import net.daltezo.dynamism.entity.client.BruiseModel;
import net.daltezo.dynamism.entity.custom.BruiseEntity;

public class BruiseBroodTintFeatureRenderer extends class_4607<BruiseEntity, BruiseModel<BruiseEntity>> {
    private static final class_2960 SKIN = class_2960.method_60655("dynamism", "textures/entity/bruise/bruise_armor.png");
    private final BruiseModel<BruiseEntity> model;

    public BruiseBroodTintFeatureRenderer(class_3883<BruiseEntity, BruiseModel<BruiseEntity>> featureRendererContext, class_5599 loader) {
        super(featureRendererContext);
        // The overlay gets its own model instance from a separate layer rather than reusing the
        // main renderer's model, so its parts come from BRUISE_ARMOR.
        this.model = new BruiseModel<>(loader.method_32072(BruiseModel.BRUISE_ARMOR));
    }

    @Override
    protected float method_23202(float partialAge) {
        // The offset rises by 0.005 per unit of partialAge; for example, a partial age of 100
        // gives 0.5, so the texture scrolls steadily over time.
        return partialAge * 0.005F;
    }

    @Override
    protected class_2960 method_23201() {
        return SKIN;
    }

    @Override
    protected class_583<BruiseEntity> method_23203() {
        return this.model;
    }
}
