// Stand-in for Minecraft's net.minecraft.component.DataComponentTypes (class_9334): only what Dynamism calls.
package net.minecraft;

// the game's component types the mod names, registered in class_7923.field_49658 under their ids
public class class_9334 {
	/**
	 * No codec here, unlike Minecraft's type, which saves the data.
	 */
	public static final class_9331<class_9279> field_49610 = register("bucket_entity_data"); // BUCKET_ENTITY_DATA

	private static <T> class_9331<T> register(String name) {
		return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("minecraft", name), class_9331.<T>method_57873().method_57880());
	}
}
