// Stand-in for Minecraft's net.minecraft.util.Util (class_156): only what Dynamism calls.
package net.minecraft;

public class class_156 {
	public Object method_654(Object arg0, java.util.function.Consumer arg1) { return null; } // make
	public String method_646(String arg0, class_2960 arg1) { return null; } // createTranslationKey
}
