// Stand-in for Minecraft's net.minecraft.entity.passive.FishEntity (class_1422): only what Dynamism calls.
package net.minecraft;

/**
 * A fish: it keeps whether it came from a bucket (tracked and saved), can be caught with a water
 * bucket, and one from a bucket never despawns.
 */
public abstract class class_1422 extends class_1314 implements class_5761 {
	private static final class_2940<Boolean> FROM_BUCKET = class_2945.method_12791(class_1422.class, class_2943.field_13323);

	protected class_1422(class_1299<? extends class_1422> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(FROM_BUCKET, false);
	}

	@Override
	public boolean method_6453() { // isFromBucket
		return this.field_6011.method_12789(FROM_BUCKET);
	}

	@Override
	public void method_6454(boolean fromBucket) { // setFromBucket
		this.field_6011.method_12778(FROM_BUCKET, fromBucket);
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10556("FromBucket", this.method_6453());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.method_6454(nbt.method_10577("FromBucket"));
	}

	@Override
	public void method_6455(class_1799 stack) { // copyDataToStack
		class_5761.method_35167(this, stack);
	}

	@Override
	public void method_35170(class_2487 nbt) { // copyDataFromNbt
		class_5761.method_35168(this, nbt);
	}

	@Override
	public class_3414 method_35171() { // getBucketFillSound
		return class_3417.field_14568;
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) { // interactMob
		return class_5761.method_35169(player, hand, this).orElse(super.method_5992(player, hand));
	}

	@Override
	public boolean method_17326() { // cannotDespawn
		return super.method_17326() || this.method_6453();
	}

	protected abstract class_3414 method_6457(); // getFlopSound
}
