package net.daltezo.dynamism.mixin;

import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {
    /**
     * This is shadowed so the injection can call the loader's own model-loading method with the
     * gauntlet's id.
     */
    @Shadow
    protected abstract void method_61073(class_1091 id);

    /**
     * The gauntlet's in-hand model is no item's, so the loader does not load it with the items; it is
     * loaded where the loader loads the trident's in-hand model (ordinal 0 is the call for each item,
     * 1 the trident's), before the loaded models' parents are resolved.
     */
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1088;method_61073(Lnet/minecraft/class_1091;)V", ordinal = 1))
    public void loadHeldGauntletModel(CallbackInfo info) {
        // The model file must keep the name dynamism:scorpion_gauntlet_in_hand. Changing the
        // ordinal moves this load to a different method_61073 call in the constructor.
        this.method_61073(class_1091.method_61078(class_2960.method_60655("dynamism", "scorpion_gauntlet_in_hand")));
    }
}
