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
     * Injected at the return of canUse. The value returned here does not replace the method's own
     * result.
     */
    @Inject(method = "canUse", at = @At("RETURN"))
    protected boolean injectedCanUse(class_1657 playerEntity, CallbackInfoReturnable callbackinfo){
        return true;
    }
}
