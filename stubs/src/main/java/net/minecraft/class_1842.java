// Stand-in for Minecraft's net.minecraft.potion.Potion (class_1842): only what Dynamism calls.
package net.minecraft;

import java.util.List;

// the effects drinking it gives
public class class_1842 {
	private final List<class_1293> effects;

	public class_1842(class_1293... effects) {
		this.effects = List.of(effects);
	}

	public List<class_1293> method_8049() { // getEffects
		return this.effects;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41179.method_10221(this);
		return id != null ? id.toString() : "Potion" + this.effects;
	}
}
