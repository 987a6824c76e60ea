// Stand-in for Minecraft's net.minecraft.item.SmithingTemplateItem (class_8052): only what Dynamism calls.
package net.minecraft;

public class class_8052 {
	public class_8052 method_48419(class_2960 arg0, class_7696[] arg1) { return null; } // of
}
