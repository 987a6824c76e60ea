// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffectInstance (class_1293): only what Dynamism calls.
package net.minecraft;

/** An effect for a number of ticks at an amplifier (0 is level I). */
public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration) {
		this(effect, duration, 0);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.type = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() { // getEffectType
		return this.type;
	}

	public int method_5584() { // getDuration
		return this.duration;
	}

	public int method_5578() { // getAmplifier
		return this.amplifier;
	}

	public boolean method_55654(class_6880<class_1291> effect) { // equals
		return this.type.equals(effect);
	}

	@Override
	public String toString() {
		// The game omits " x 1" for level I.
		return this.type + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
