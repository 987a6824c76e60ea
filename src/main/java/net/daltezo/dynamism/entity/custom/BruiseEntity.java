package net.daltezo.dynamism.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_4582;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.daltezo.dynamism.sounds.ModSounds;

/**
 * Large hostile mob that can be a baby; its idle animation is driven on the client and its strike
 * animation by status 4.
 */
public class BruiseEntity extends class_1588 implements class_4582 {
	/**
	 * The baby flag lives in the data tracker, so a value set on the server reaches the client.
	 * There the renderer draws a baby at half scale.
	 */
	private static final class_2940<Boolean> BABY = class_2945.method_12791(BruiseEntity.class, class_2943.field_13323);

	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 attackingAnimationState = new class_7094();
	/**
	 * This counts down the ticks until the idle animation restarts. Starting at 0 starts the
	 * animation on the first client tick.
	 */
	private int idleAnimationTimeout = 0;

	public BruiseEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 20;
	}

	// Goals and target selection

	@Override
	protected void method_5959() {
		// Goals are ranked by priority, and a lower number is preferred when goals compete.
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, true));
		this.field_6201.method_6277(4, new class_1394(this, 1.0));
		this.field_6201.method_6277(5, new class_1361(this, class_1309.class, 6.0F));
		this.field_6201.method_6277(6, new class_1376(this));

		this.field_6185.method_6277(1, new class_1399(this));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
	}

	// Attributes for mob and mod

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 40D) //20 hearts
				.method_26868(class_5134.field_23719, 0.22F)
				.method_26868(class_5134.field_23717, 35D)
				.method_26868(class_5134.field_23721, 7D);
	}

	// Baby form

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		// A bruise starts as an adult. It is a baby only after setBaby(true) or after loading a
		// tag whose IsBaby is true.
		builder.method_56912(BABY, false);
	}

	@Override
	public boolean method_6109() {
		return this.field_6011.method_12789(BABY);
	}

	public void setBaby(boolean baby) {
		this.field_6011.method_12778(BABY, baby);
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		// Saving and loading use the same "IsBaby" key, and must stay in step.
		nbt.method_10556("IsBaby", this.method_6109());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// If the tag has no "IsBaby" key, the boolean reads as false and the bruise loads as an
		// adult.
		this.setBaby(nbt.method_10577("IsBaby"));
	}

	// Animation Handler

	@Override
	public void method_5711(byte status) {
		// Status 4 is sent on a strike; every other status goes to the super handler.
		if (status == 4) {
			// This restarts the strike clip from the entity's current tick, even if a strike is
			// still playing.
			this.attackingAnimationState.method_41322(this.field_6012);
		} else {
			super.method_5711(status);
		}
	}

	private void setupAnimationStates() {
		if (this.idleAnimationTimeout <= 0) {
			// Restarts the idle animation every 121 ticks, the six-second length of its clip.
			this.idleAnimationTimeout = 120;
			this.idleAnimationState.method_41322(this.field_6012);
		} else {
			--this.idleAnimationTimeout;
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Animation states are only driven on the client; the server only sends status bytes.
		if (this.method_37908().method_8608()) {
			this.setupAnimationStates();
		}
	}

	// Brood tint overlay

	@Override
	public boolean method_6872() {
		// Nothing limits when the brood tint layer shows.
		return true;
	}

	// Attack Handler

	@Override
	public boolean method_6121(class_1297 target) {
		// Only living targets are struck. For anything else the method returns false, with no
		// sound, no status byte and no animation.
		if (!(target instanceof class_1309)) {
			return false;
		} else {
			// The status byte and the sound go out before the damage is attempted. So they still
			// happen if the super call then returns false.
			this.method_37908().method_8421(this, (byte) 4);
			this.method_56078(ModSounds.BRUISE_STRIKE);
			return super.method_6121(target);
		}
	}
}
