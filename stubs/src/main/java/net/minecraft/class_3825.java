// Stand-in for Minecraft's net.minecraft.structure.rule.RuleTest (class_3825): only what Dynamism calls.
package net.minecraft;

// which existing block states an ore target may replace
public abstract class class_3825 {
}
