// Stand-in for Minecraft's net.minecraft.item.BlockItem (class_1747): only what Dynamism calls.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		// the game maps the block to its item when the item is registered; here, when it is made
		class_1792.field_8003.put(block, this);
	}
}
