// Stand-in for Minecraft's net.minecraft.item.SignItem (class_1822): only what Dynamism calls.
package net.minecraft;

// a sign: the standing block is its block, and the wall block gives this item too
public class class_1822 extends class_1747 {
	public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
		super(standingBlock, settings);
		class_1792.field_8003.put(wallBlock, this);
	}
}
