// Stand-in for Minecraft's net.minecraft.world.gen.blockpredicate.BlockPredicate (class_6646): only what Dynamism calls.
package net.minecraft;

import java.util.List;
import java.util.function.BiPredicate;

// a test of a position in a world being generated
public interface class_6646 extends BiPredicate<class_5281, class_2338> {
	static class_6646 method_38882(class_6646... predicates) { // allOf
		return new class_6646.AllOf(List.of(predicates));
	}

	static class_6646 method_39009(class_2680 state, class_2382 offset) { // wouldSurvive
		return new class_6646.WouldSurvive(state, offset);
	}

	static class_6646 method_43288(class_2382 offset, class_2248... blocks) { // matchingBlocks
		return new class_6646.MatchingBlocks(offset, List.of(blocks));
	}

	private static class_2338 offset(class_2338 pos, class_2382 offset) {
		return pos.method_10069(offset.method_10263(), offset.method_10264(), offset.method_10260());
	}

	record AllOf(List<class_6646> predicates) implements class_6646 {
		@Override
		public boolean test(class_5281 world, class_2338 pos) {
			for (class_6646 predicate : this.predicates) {
				if (!predicate.test(world, pos)) {
					return false;
				}
			}
			return true;
		}
	}

	// the state could stand at the offset position
	record WouldSurvive(class_2680 state, class_2382 offset) implements class_6646 {
		@Override
		public boolean test(class_5281 world, class_2338 pos) {
			return this.state.method_26184(world, class_6646.offset(pos, this.offset));
		}
	}

	// the block at the offset position is one of the blocks
	record MatchingBlocks(class_2382 offset, List<class_2248> blocks) implements class_6646 {
		@Override
		public boolean test(class_5281 world, class_2338 pos) {
			class_2680 state = world.method_8320(class_6646.offset(pos, this.offset));
			for (class_2248 block : this.blocks) {
				if (state.method_27852(block)) {
					return true;
				}
			}
			return false;
		}
	}

	// the position holds air
	record IsAir() implements class_6646 {
		@Override
		public boolean test(class_5281 world, class_2338 pos) {
			return world.method_8320(pos).method_26215();
		}
	}
}
