// Stand-in for Minecraft's net.minecraft.structure.rule.TagMatchRuleTest (class_3798): only what Dynamism calls.
package net.minecraft;

// matches the block states whose block is in the tag
public class class_3798 extends class_3825 {
	public final class_6862<class_2248> tag;

	public class_3798(class_6862<class_2248> tag) {
		this.tag = tag;
	}
}
