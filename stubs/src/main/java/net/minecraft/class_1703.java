// Stand-in for Minecraft's net.minecraft.screen.ScreenHandler (class_1703): only what Dynamism calls.
package net.minecraft;

/**
 * Only the target of mixin.DynamismCraftingTableMixin (which names canUse by string).
 */
public abstract class class_1703 {
}
