// Stand-in for Minecraft's net.minecraft.item.ItemUsageContext (class_1838): only what Dynamism calls.
package net.minecraft;

// using an item on a block: who used what, and where the block was hit
public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1268 hand;
	private final class_1799 stack;
	private final class_3965 hit;

	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	public class_1937 method_8045() { // getWorld
		return this.world;
	}

	// the block that was hit
	public class_2338 method_8037() { // getBlockPos
		return this.hit.method_17777();
	}

	// the face of it that was hit
	public class_2350 method_8038() { // getSide
		return this.hit.method_17780();
	}
}
