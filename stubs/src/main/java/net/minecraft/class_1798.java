// Stand-in for Minecraft's net.minecraft.item.AliasedBlockItem (class_1798): only what Dynamism calls.
package net.minecraft;

// an item that places a block named otherwise (seeds that plant a crop)
public class class_1798 extends class_1747 {
	public class_1798(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
