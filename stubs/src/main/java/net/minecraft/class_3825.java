// Stand-in for Minecraft's net.minecraft.structure.rule.RuleTest (class_3825): only what Dynamism calls.
package net.minecraft;

public class class_3825 {
}
