// Stand-in for Minecraft's net.minecraft.structure.rule.TagMatchRuleTest (class_3798): only what Dynamism calls.
package net.minecraft;

public class class_3798 {
}
