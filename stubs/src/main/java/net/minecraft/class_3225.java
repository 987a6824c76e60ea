// Stand-in for Minecraft's net.minecraft.server.network.ServerPlayerInteractionManager (class_3225): only what Dynamism calls.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

// how a player on the server breaks blocks
public class class_3225 {
	private final class_3222 player;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	// breaks the block at pos in the player's world, unless a PlayerBlockBreakEvents.BEFORE listener says no;
	// true when a block was broken
	public boolean method_14266(class_2338 pos) { // tryBreakBlock
		class_1937 world = this.player.method_37908();
		class_2680 state = world.method_8320(pos);
		class_2586 blockEntity = world.method_8321(pos);
		// No AFTER or CANCELED event fires here, unlike Fabric's.
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, this.player, pos, state, blockEntity)) {
			return false;
		}
		state.method_26204().method_9576(world, pos, state, this.player);
		return world.method_22352(pos, false);
	}
}
