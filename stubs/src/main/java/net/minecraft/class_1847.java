// Stand-in for Minecraft's net.minecraft.potion.Potions (class_1847): only what Dynamism calls.
package net.minecraft;

// the game's potions the mod names, registered in class_7923.field_41179 under their ids
public class class_1847 {
	public static final class_6880<class_1842> field_8999 = register("awkward", new class_1842()); // AWKWARD

	private static class_6880<class_1842> register(String name, class_1842 potion) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", name), potion);
	}
}
