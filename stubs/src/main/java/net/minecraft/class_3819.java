// Stand-in for Minecraft's net.minecraft.structure.rule.BlockMatchRuleTest (class_3819): only what Dynamism calls.
package net.minecraft;

public class class_3819 {
}
