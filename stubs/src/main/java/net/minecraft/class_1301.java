// Stand-in for Minecraft's net.minecraft.predicate.entity.EntityPredicates (class_1301): only what Dynamism calls.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 {
	/** EXCEPT_CREATIVE_OR_SPECTATOR: anything but a creative or spectating player. */
	public static final Predicate<class_1297> field_6156 = entity -> !(entity instanceof class_1657 player) || !player.method_7325() && !player.method_7337(); // EXCEPT_CREATIVE_OR_SPECTATOR

	private class_1301() {
	}
}
