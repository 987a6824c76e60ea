// Stand-in for Minecraft's net.minecraft.entity.passive.AxolotlEntity (class_5762): only what Dynamism calls.
package net.minecraft;

/**
 * The axolotl as far as RotiferEntity builds on it: it saves whether it came from a bucket. (Its own
 * look, moves and bucket are not stood in, so it stays abstract here.)
 */
public abstract class class_5762 extends class_1429 implements class_6375, class_5761 {
	protected class_5762(class_1299<? extends class_5762> type, class_1937 world) {
		super(type, world);
	}

	/** writeCustomDataToNbt: also whether it came from a bucket. */
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		// The game's also saves the variant.
		nbt.method_10556("FromBucket", this.method_6453());
	}

	/** readCustomDataFromNbt: also whether it came from a bucket. */
	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.method_6454(nbt.method_10577("FromBucket"));
	}
}
