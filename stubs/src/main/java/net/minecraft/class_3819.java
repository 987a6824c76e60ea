// Stand-in for Minecraft's net.minecraft.structure.rule.BlockMatchRuleTest (class_3819): only what Dynamism calls.
package net.minecraft;

// matches the block states of one block
public class class_3819 extends class_3825 {
	public final class_2248 block;

	public class_3819(class_2248 block) {
		this.block = block;
	}
}
