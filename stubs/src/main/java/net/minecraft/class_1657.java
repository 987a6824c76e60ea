// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity (class_1657): only what Dynamism calls.
package net.minecraft;

public class class_1657 {
	public boolean method_7256(class_1657 arg0) { return false; } // shouldDamagePlayer
	public boolean method_7337() { return false; } // isCreative
	public class_1796 method_7357() { return null; } // getItemCooldownManager
}
