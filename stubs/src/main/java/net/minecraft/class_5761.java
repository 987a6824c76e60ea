// Stand-in for Minecraft's net.minecraft.entity.Bucketable (class_5761): only what Dynamism calls.
package net.minecraft;

import java.util.Optional;

/** A mob that can be caught in a water bucket; the bucket keeps its health (and no-gravity). */
public interface class_5761 {
	boolean method_6453(); // isFromBucket

	void method_6454(boolean fromBucket); // setFromBucket

	void method_6455(class_1799 stack); // copyDataToStack

	void method_35170(class_2487 nbt); // copyDataFromNbt

	class_1799 method_6452(); // getBucketItem

	class_3414 method_35171(); // getBucketFillSound

	/** copyDataToStack: the mob's data into the stack's bucket entity data. */
	static void method_35167(class_1308 entity, class_1799 stack) { // copyDataToStack
		// The game's also saves NoAI, Silent, Glowing and Invulnerable.
		class_2487 nbt = new class_2487();
		if (entity.method_5740()) {
			nbt.method_10556("NoGravity", true);
		}
		nbt.method_10548("Health", entity.method_6032());
		stack.method_57379(class_9334.field_49610, class_9279.method_57456(nbt));
	}

	/** copyDataFromNbt: the saved data back onto the mob. */
	static void method_35168(class_1308 entity, class_2487 nbt) { // copyDataFromNbt
		if (nbt.method_10545("NoGravity")) {
			entity.method_5875(nbt.method_10577("NoGravity"));
		}
		if (nbt.method_10545("Health")) {
			entity.method_6033(nbt.method_10583("Health"));
		}
	}

	/**
	 * tryBucket: with a water bucket in that hand, the mob goes into a bucket of its own (with its
	 * data), which takes the water bucket's place in the hand, and the mob is removed.
	 */
	static <T extends class_1309 & class_5761> Optional<class_1269> method_35169(class_1657 player, class_1268 hand, T entity) { // tryBucket
		class_1799 stack = player.method_5998(hand);
		if (stack.method_7909() == class_1802.field_8705 && entity.method_5805()) {
			entity.method_5783(entity.method_35171(), 1.0F, 1.0F);
			class_1799 bucket = entity.method_6452();
			entity.method_6455(bucket);
			// The game's exchanges stacks, sparing creative players' buckets.
			player.method_6122(hand, bucket);
			class_1937 world = entity.method_37908();
			entity.method_31472();
			return Optional.of(class_1269.method_29236(world.field_9236));
		}
		return Optional.empty();
	}
}
