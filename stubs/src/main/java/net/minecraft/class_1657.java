// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity (class_1657): only what Dynamism calls.
package net.minecraft;

/**
 * A player in a world, with its item cooldowns. It is neither creative nor a spectator (a test may
 * override method_7337 / method_7325); with no scoreboard teams here it may hurt any other player.
 */
public class class_1657 extends class_1309 {
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public boolean method_7337() { // isCreative
		// Always false here; the game decides by the player's game mode.
		return false;
	}

	@Override
	public boolean method_56992() { // isInCreativeMode
		return this.method_7337();
	}

	/** shouldDamagePlayer: players on one team may not hurt each other; there are no teams here. */
	public boolean method_7256(class_1657 player) { // shouldDamagePlayer
		return true;
	}

	public class_1796 method_7357() { // getItemCooldownManager
		return this.itemCooldownManager;
	}
}
