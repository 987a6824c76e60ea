// Stand-in for Minecraft's net.minecraft.item.ItemStack (class_1799): only what Dynamism calls.
package net.minecraft;

public class class_1799 {
	public Object method_57379(class_9331 arg0, Object arg1) { return null; } // set
	public class_1792 method_7909() { return null; } // getItem
}
