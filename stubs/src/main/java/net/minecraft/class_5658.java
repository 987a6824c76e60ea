// Stand-in for Minecraft's net.minecraft.loot.provider.number.LootNumberProvider (class_5658): only what Dynamism calls.
package net.minecraft;

// a number a loot table uses (how many rolls, how many items)
public interface class_5658 {
}
