/*
 * Swaps the model the item renderer uses for SCORPION_GAUNTLET stacks and leaves every other
 * stack's model untouched. One injection replaces a local in method_4019 with the
 * dynamism:scorpion_gauntlet_in_hand model. The other replaces method_23179's model argument with
 * dynamism:scorpion_gauntlet for three class_811 modes. Both look the id up through a class_763
 * held by the renderer.
 */
package net.daltezo.dynamism.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_763;
import net.minecraft.class_811;
import net.minecraft.class_918;
import net.daltezo.dynamism.item.ModItems;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    @Shadow @Final private class_763 field_4732;

    @Shadow
    public abstract class_763 method_4012();

    /**
     * ordinal = 1 targets the second class_1087 local assigned in method_4019, and the returned
     * value replaces it each time that local is stored.
     */
    @ModifyVariable(method = "method_4019", at = @At("STORE"), ordinal = 1)
    public class_1087 getHeldItemModelMixin(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack) {
        if (stack.method_7909() == ModItems.SCORPION_GAUNTLET) {
            return this.field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("dynamism", "scorpion_gauntlet_in_hand")));
        }

        return bakedModel;
    }

    @ModifyVariable(method = "method_23179(Lnet/minecraft/class_1799;Lnet/minecraft/class_811;ZLnet/minecraft/class_4587;Lnet/minecraft/class_4597;IILnet/minecraft/class_1087;)V", at = @At("HEAD"), argsOnly = true)
    public class_1087 renderItem(class_1087 bakedModel,  @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_811 renderMode) {
        // Any class_811 other than field_4317, field_4318 or field_4319 keeps the passed-in model,
        // even for the gauntlet.
        if (stack.method_7909() == ModItems.SCORPION_GAUNTLET && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return this.method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("dynamism", "scorpion_gauntlet")));
        }

        return bakedModel;
    }
}
