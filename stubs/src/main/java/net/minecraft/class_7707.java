// Stand-in for Minecraft's net.minecraft.item.HangingSignItem (class_7707): only what Dynamism calls.
package net.minecraft;

// a hanging sign: the hanging block is its block, and the wall hanging block gives this item too
public class class_7707 extends class_1747 {
	public class_7707(class_2248 hangingBlock, class_2248 wallHangingBlock, class_1792.class_1793 settings) {
		super(hangingBlock, settings);
		class_1792.field_8003.put(wallHangingBlock, this);
	}
}
