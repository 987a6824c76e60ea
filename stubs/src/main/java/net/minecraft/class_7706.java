// Stand-in for Minecraft's net.minecraft.item.ItemGroups (class_7706): only what Dynamism calls.
package net.minecraft;

/** Keys of the game's creative tabs the mod adds entries to. */
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = of("building_blocks"); // BUILDING_BLOCKS
	public static final class_5321<class_1761> field_41062 = of("ingredients"); // INGREDIENTS

	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("minecraft", id));
	}
}
