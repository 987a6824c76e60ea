// Stand-in for Minecraft's net.minecraft.client.item.ModelPredicateProviderRegistry (class_5272): only what Dynamism calls.
package net.minecraft;

public class class_5272 {
	public void method_27879(class_1792 arg0, class_2960 arg1, class_6395 arg2) { } // register
}
