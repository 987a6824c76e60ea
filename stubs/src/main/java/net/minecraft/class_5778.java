// Stand-in for Minecraft's net.minecraft.block.MultifaceGrowthBlock (class_5778): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// A growth (glow lichen, the mod's moulds) that covers any of the six faces of its block space. Each face is a
// boolean property; a face can be grown where the neighbour on that side can hold it.
public class class_5778 extends class_2248 {
	private static final Map<class_2350, class_2746> FACING_PROPERTIES = new LinkedHashMap<>();

	static {
		FACING_PROPERTIES.put(class_2350.field_11033, class_2741.field_12546); // DOWN
		FACING_PROPERTIES.put(class_2350.field_11036, class_2741.field_12519); // UP
		FACING_PROPERTIES.put(class_2350.field_11043, class_2741.field_12489); // NORTH
		FACING_PROPERTIES.put(class_2350.field_11035, class_2741.field_12540); // SOUTH
		FACING_PROPERTIES.put(class_2350.field_11039, class_2741.field_12527); // WEST
		FACING_PROPERTIES.put(class_2350.field_11034, class_2741.field_12487); // EAST
	}

	private final class_7118 grower = new class_7118(this);

	public class_5778(class_4970.class_2251 settings) {
		super(settings);
		class_2680 state = this.method_9564();
		for (class_2746 property : FACING_PROPERTIES.values()) {
			state = state.method_11657(property, false);
		}
		this.method_9590(state);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { // appendProperties
		for (class_2746 property : FACING_PROPERTIES.values()) {
			builder.method_11667(property);
		}
	}

	public static class_2746 getProperty(class_2350 direction) {
		return FACING_PROPERTIES.get(direction);
	}

	public static boolean hasDirection(class_2680 state, class_2350 direction) {
		return Boolean.TRUE.equals(state.method_11654(getProperty(direction)));
	}

	public static boolean method_31060(class_2680 state) { // hasAnyDirection
		for (class_2350 direction : FACING_PROPERTIES.keySet()) {
			if (hasDirection(state, direction)) {
				return true;
			}
		}
		return false;
	}

	// the neighbour on that side can hold a face: a block that is not air, water or another growth
	public static boolean canGrowOn(class_1922 world, class_2338 neighbourPos) {
		class_2680 neighbour = world.method_8320(neighbourPos);
		// The game's instead needs the neighbour's facing side to be a full square.
		return !neighbour.method_26215() && !neighbour.method_27852(class_2246.field_10382) && !(neighbour.method_26204() instanceof class_5778);
	}

	// This block's state at pos with the face on direction's side added to what state already has there, or null
	// when that face is already there or the neighbour on that side cannot hold it.
	public class_2680 method_33362(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { // withDirection
		class_2680 base;
		if (state.method_27852(this)) {
			if (hasDirection(state, direction)) {
				return null;
			}
			base = state;
		} else {
			base = this.method_9564();
		}
		class_2338 neighbourPos = pos.method_25503().method_10098(direction);
		return canGrowOn(world, neighbourPos) ? base.method_11657(getProperty(direction), true) : null;
	}

	public class_7118 method_41432() { // getGrower
		return this.grower;
	}
}
