// Stand-in for Minecraft's net.minecraft.util.Util (class_156): only what Dynamism calls.
package net.minecraft;

import java.util.function.Consumer;

public class class_156 {
	// runs the initializer on the object and gives the object back
	public static <T> T method_654(T object, Consumer<? super T> initializer) { // make
		initializer.accept(object);
		return object;
	}

	// "type.namespace.path", the key a translation file gives a name under
	public static String method_646(String type, class_2960 id) { // createTranslationKey
		return id == null ? type + ".unregistered_sadface" : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
	}
}
