// Stand-in for Minecraft's net.minecraft.block.LichenGrower (class_7118): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

// Spreads a multiface growth from one face it has to a new face nearby.
public class class_7118 {
	private final class_5778 lichen;

	public class_7118(class_5778 lichen) {
		this.lichen = lichen;
	}

	// Tries the directions across the face in random order. For each it tries, in turn, the face on that side
	// of the same block space, the same face in the neighbouring space that way, and the face around the edge
	// (the space that way and then toward the face, on the side facing back); the first that can take the
	// growth gets it. Empty when none can.
	public Optional<class_7118.GrowPos> method_41447(class_2680 state, class_1936 world, class_2338 pos, class_2350 face, class_5819 random, boolean markForPostProcessing) { // grow
		if (!state.method_27852(this.lichen) || !class_5778.hasDirection(state, face)) {
			return Optional.empty();
		}
		for (class_2350 direction : shuffled(random)) {
			if (direction == face || direction == face.method_10153()) {
				continue;
			}
			class_2338 beside = pos.method_25503().method_10098(direction);
			class_2338 around = pos.method_25503().method_10098(direction).method_10098(face);
			List<class_7118.GrowPos> candidates = List.of(
					new class_7118.GrowPos(pos, direction),
					new class_7118.GrowPos(beside, face),
					new class_7118.GrowPos(around, direction.method_10153()));
			for (class_7118.GrowPos candidate : candidates) {
				if (this.canGrow(world, candidate)) {
					return this.place(world, candidate, markForPostProcessing);
				}
			}
		}
		return Optional.empty();
	}

	// the space holds air, water or this growth without that face, and the neighbour on that side can hold it
	private boolean canGrow(class_1936 world, class_7118.GrowPos growPos) {
		class_2680 state = world.method_8320(growPos.pos());
		boolean open = state.method_26215() || state.method_27852(class_2246.field_10382) || state.method_27852(this.lichen);
		return open && this.lichen.method_33362(state, world, growPos.pos(), growPos.face()) != null;
	}

	private Optional<class_7118.GrowPos> place(class_1936 world, class_7118.GrowPos growPos, boolean markForPostProcessing) {
		class_2680 grown = this.lichen.method_33362(world.method_8320(growPos.pos()), world, growPos.pos(), growPos.face());
		if (grown == null) {
			return Optional.empty();
		}
		if (markForPostProcessing) {
			world.method_22350(growPos.pos()).method_12039(growPos.pos());
		}
		world.method_8652(growPos.pos(), grown, 2);
		return Optional.of(growPos);
	}

	private static List<class_2350> shuffled(class_5819 random) {
		List<class_2350> directions = new ArrayList<>(List.of(class_2350.values()));
		for (int i = directions.size() - 1; i > 0; i--) {
			int j = random.method_43048(i + 1);
			directions.set(i, directions.set(j, directions.get(i)));
		}
		return directions;
	}

	// a block space and the face in it a growth is put on
	public record GrowPos(class_2338 pos, class_2350 face) {
	}
}
