// Stand-in for Minecraft's net.minecraft.item.Item (class_1792): only what Dynamism calls.
package net.minecraft;

public class class_1792 {
	public class_2960 field_8001; // BASE_ATTACK_SPEED_MODIFIER_ID
	public class_2960 field_8006; // BASE_ATTACK_DAMAGE_MODIFIER_ID
	public class_1271 method_7836(class_1937 arg0, class_1657 arg1, class_1268 arg2) { return null; } // use
	public class_9323 method_57347() { return null; } // getComponents
	public void method_7851(class_1799 arg0, class_1792.class_9635 arg1, java.util.List arg2, class_1836 arg3) { } // appendTooltip
	public void method_7888(class_1799 arg0, class_1937 arg1, class_1297 arg2, int arg3, boolean arg4) { } // inventoryTick
	// item.Item$Settings
	public static class class_1793 {
		public class_1792.class_1793 method_19265(class_4174 arg0) { return null; } // food
		public class_1792.class_1793 method_57349(class_9331 arg0, Object arg1) { return null; } // component
		public class_1792.class_1793 method_7889(int arg0) { return null; } // maxCount
		public class_1792.class_1793 method_7894(class_1814 arg0) { return null; } // rarity
		public class_1792.class_1793 method_7895(int arg0) { return null; } // maxDamage
	}
	// item.Item$TooltipContext
	public static class class_9635 {
	}
}
