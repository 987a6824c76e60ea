// Stand-in for Minecraft's net.minecraft.util.hit.BlockHitResult (class_3965): only what Dynamism calls.
package net.minecraft;

/** Where a player's use hit a block: the point, the face hit and the block's position. */
public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean insideBlock;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.pos = pos;
		this.side = side;
		this.blockPos = blockPos;
		this.insideBlock = insideBlock;
	}

	public class_2338 method_17777() { // getBlockPos
		return this.blockPos;
	}

	public class_2350 method_17780() { // getSide
		return this.side;
	}
}
