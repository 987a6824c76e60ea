package net.daltezo.dynamism.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1703.class)
public class DynamismCraftingTableMixin {

    /**
     * Injected at the return of canUse. The value set on the callback replaces the method's own
     * result.
     */
    @Inject(method = "canUse", at = @At("RETURN"), cancellable = true)
    protected void injectedCanUse(class_1657 playerEntity, CallbackInfoReturnable<Boolean> callbackinfo){
        callbackinfo.setReturnValue(true);
    }
}
