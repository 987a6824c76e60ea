// Stand-in for Minecraft's net.minecraft.text.Text (class_2561): only what Dynamism calls.
package net.minecraft;

public interface class_2561 {
	// the text as a string: the literal, or the translation key (no language files are loaded here)
	String method_10851(); // getString

	class_2583 method_10866(); // getStyle

	static class_2561 method_30163(String string) { // of
		return class_5250.literal(string);
	}

	static class_5250 method_43471(String key) { // translatable
		return class_5250.translatable(key);
	}
}
