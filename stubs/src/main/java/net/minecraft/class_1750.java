// Stand-in for Minecraft's net.minecraft.item.ItemPlacementContext (class_1750): only what Dynamism calls.
package net.minecraft;

/**
 * Placing a block item: the block goes into the hit block's neighbour on the hit face, or into the
 * hit block itself when that one may be replaced (air, water).
 */
public class class_1750 extends class_1838 {
	private final class_2338 placementPos;
	private final boolean canReplaceExisting;

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
		this.placementPos = hit.method_17777().method_10093(hit.method_17780());
		// The game's replace check also weighs the item being placed.
		this.canReplaceExisting = world.method_8320(hit.method_17777()).method_45474();
	}

	@Override
	public class_2338 method_8037() { // getBlockPos
		return this.canReplaceExisting ? super.method_8037() : this.placementPos;
	}
}
