// Stand-in for Minecraft's net.minecraft.block.AbstractBlock (class_4970): only what Dynamism calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Land and air pathing here depend only on the collidable flag, while the game asks whether the
 * state is a full cube, so a collidable block with a partial shape is passable in the game but not
 * in this stub; water pathing here accepts only the water block, where the game accepts any state
 * whose fluid is water.
 */
public abstract class class_4970 {
	/** The order the game updates neighbours in. */
	static final class_2350[] DIRECTIONS = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11043, class_2350.field_11035, class_2350.field_11033, class_2350.field_11036};

	protected final class_4970.class_2251 field_23155; // settings

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
	}

	/** Passable on land and in the air when it has no collision; in water only the water block. */
	protected boolean method_9516(class_2680 state, class_10 type) { // canPathfindThrough
		return switch (type) {
			case field_12, field_51 -> !this.field_23155.collidable;
			case field_48 -> state.method_27852(class_2246.field_10382);
		};
	}

	protected boolean method_9542(class_2680 state) { // hasRandomTicks
		return this.field_23155.randomTicks;
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { // canPlaceAt
		return true;
	}

	public abstract class_1792 method_8389(); // asItem

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { // getOutlineShape
		return class_265.FULL_CUBE;
	}

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { // getCollisionShape
		return this.field_23155.collidable ? this.method_9530(state, world, pos, context) : class_265.EMPTY;
	}

	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { // getStateForNeighborUpdate
		return state;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) { // rotate
		return state;
	}

	/** No codecs are stood in. */
	protected MapCodec<? extends class_2248> method_53969() { // getCodec
		return null;
	}

	/** As in the game, a random tick runs the scheduled tick unless the block says otherwise. */
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // randomTick
		this.method_9588(state, world, pos, random);
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { // onEntityCollision
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // scheduledTick
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { // onBlockAdded
	}

	/** onUse: a player using the block with an empty hand. */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public float method_36555() { // getHardness
		return this.field_23155.hardness;
	}

	public float method_9520() { // getBlastResistance
		return this.field_23155.resistance;
	}

	// block.AbstractBlock$Settings
	public static class class_2251 {
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_2498 soundGroup = class_2498.field_11544;
		class_3620 mapColor;
		class_2766 instrument;
		class_3619 pistonBehavior;
		boolean collidable = true;
		boolean opaque = true;
		boolean randomTicks;
		boolean toolRequired;
		boolean dynamicBounds;
		boolean forceSolid;
		boolean replaceable;
		class_4970.class_4972<class_1299<?>> allowsSpawningPredicate;
		class_4970.class_4973 solidBlockPredicate;
		class_4970.class_4973 suffocationPredicate;
		class_4970.class_4973 blockVisionPredicate;

		private class_2251() {
		}

		public static class_4970.class_2251 method_9637() { // create
			return new class_4970.class_2251();
		}

		/** copy: a new settings object with every value the given block was made with. */
		public static class_4970.class_2251 method_9630(class_4970 block) { // copy
			class_4970.class_2251 from = block.field_23155;
			class_4970.class_2251 s = new class_4970.class_2251();
			s.hardness = from.hardness;
			s.resistance = from.resistance;
			s.luminance = from.luminance;
			s.soundGroup = from.soundGroup;
			s.mapColor = from.mapColor;
			s.instrument = from.instrument;
			s.pistonBehavior = from.pistonBehavior;
			s.collidable = from.collidable;
			s.opaque = from.opaque;
			s.randomTicks = from.randomTicks;
			s.toolRequired = from.toolRequired;
			s.dynamicBounds = from.dynamicBounds;
			s.forceSolid = from.forceSolid;
			s.replaceable = from.replaceable;
			s.allowsSpawningPredicate = from.allowsSpawningPredicate;
			s.solidBlockPredicate = from.solidBlockPredicate;
			s.suffocationPredicate = from.suffocationPredicate;
			s.blockVisionPredicate = from.blockVisionPredicate;
			return s;
		}

		public class_4970.class_2251 method_22488() { // nonOpaque
			this.opaque = false;
			return this;
		}

		public class_4970.class_2251 method_26235(class_4970.class_4972<class_1299<?>> predicate) { // allowsSpawning
			this.allowsSpawningPredicate = predicate;
			return this;
		}

		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) { // solidBlock
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_4970.class_2251 method_26243(class_4970.class_4973 predicate) { // suffocates
			this.suffocationPredicate = predicate;
			return this;
		}

		public class_4970.class_2251 method_26245(class_4970.class_4973 predicate) { // blockVision
			this.blockVisionPredicate = predicate;
			return this;
		}

		public class_4970.class_2251 method_29292() { // requiresTool
			this.toolRequired = true;
			return this;
		}

		public class_4970.class_2251 method_31710(class_3620 color) { // mapColor
			this.mapColor = color;
			return this;
		}

		public class_4970.class_2251 method_36558(float resistance) { // resistance
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_4970.class_2251 method_50012(class_3619 behavior) { // pistonBehavior
			this.pistonBehavior = behavior;
			return this;
		}

		public class_4970.class_2251 method_51368(class_2766 instrument) { // instrument
			this.instrument = instrument;
			return this;
		}

		public class_4970.class_2251 method_51369() { // solid
			this.forceSolid = true;
			return this;
		}

		public class_4970.class_2251 method_9618() { // breakInstantly
			return this.method_9632(0.0F);
		}

		public class_4970.class_2251 method_9624() { // dynamicBounds
			this.dynamicBounds = true;
			return this;
		}

		public class_4970.class_2251 method_9626(class_2498 soundGroup) { // sounds
			this.soundGroup = soundGroup;
			return this;
		}

		public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) { // luminance
			this.luminance = luminance;
			return this;
		}

		/** strength: the hardness, and the same blast resistance. */
		public class_4970.class_2251 method_9632(float strength) { // strength
			this.hardness = strength;
			this.resistance = Math.max(0.0F, strength);
			return this;
		}

		public class_4970.class_2251 method_9634() { // noCollision
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_4970.class_2251 method_9640() { // ticksRandomly
			this.randomTicks = true;
			return this;
		}

		/** replaceable: the stand-in's vanilla blocks that others may take the place of (air, water). */
		class_4970.class_2251 replaceable() {
			this.replaceable = true;
			return this;
		}
	}

	// block.AbstractBlock$AbstractBlockState
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() { // getBlock
			return this.field_24739;
		}

		private class_2680 self() {
			return (class_2680) this;
		}

		public boolean method_26164(class_6862<class_2248> tag) { // isIn
			return class_7923.field_41175.method_47983(this.method_26204()).method_40220(tag);
		}

		public boolean method_26215() { // isAir
			// Only the plain air block counts as air in this stub; the game reads an air flag from
			// the block's settings, which cave air and void air also carry.
			return this.method_27852(class_2246.field_10124);
		}

		public boolean method_27852(class_2248 block) { // isOf
			return this.method_26204() == block;
		}

		public boolean method_40143(class_6885<class_2248> blocks) { // isIn
			return blocks.method_40241(class_7923.field_41175.method_47983(this.method_26204()));
		}

		public boolean method_45474() { // isReplaceable
			return this.method_26204().field_23155.replaceable;
		}

		/** No block of the stand-in has a random model offset. */
		public class_243 method_26226(class_1922 world, class_2338 pos) { // getModelOffset
			return class_243.field_1353;
		}

		public boolean method_26184(class_4538 world, class_2338 pos) { // canPlaceAt
			return this.method_26204().method_9558(this.self(), world, pos);
		}

		// How the game (and a test) reaches the block's protected methods: through its state.

		public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { // randomTick
			this.method_26204().method_9514(this.self(), world, pos, random);
		}

		public boolean method_26229() { // hasRandomTicks
			return this.method_26204().method_9542(this.self());
		}

		public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { // onEntityCollision
			this.method_26204().method_9548(this.self(), world, pos, entity);
		}

		public class_1269 method_55780(class_1937 world, class_1657 player, class_3965 hit) { // onUse
			return this.method_26204().method_55766(this.self(), world, hit.method_17777(), player, hit);
		}

		public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) { // getOutlineShape
			return this.method_26204().method_9530(this.self(), world, pos, context);
		}

		public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { // getCollisionShape
			return this.method_26204().method_9549(this.self(), world, pos, context);
		}

		public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { // getStateForNeighborUpdate
			return this.method_26204().method_9559(this.self(), direction, neighborState, world, pos, neighborPos);
		}

		public class_2680 method_26186(class_2470 rotation) { // rotate
			return this.method_26204().method_9598(this.self(), rotation);
		}

		public boolean method_26171(class_10 type) { // canPathfindThrough
			return this.method_26204().method_9516(this.self(), type);
		}

		/**
		 * allowsSpawning: the block's own rule if its settings give one; else, as the game's default,
		 * a block with collision whose shape fills the whole block and whose light is under 14.
		 */
		public boolean method_26170(class_1922 world, class_2338 pos, class_1299<?> type) {
			class_4970 block = this.method_26204();
			if (block.field_23155.allowsSpawningPredicate != null) {
				return block.field_23155.allowsSpawningPredicate.test(this.self(), world, pos, type);
			}
			// This fallback needs collision and a full outline cube, while the game's default
			// needs the top face to be a solid full square and light under 14. The outline shape
			// is asked for with a null shape context, so an override of method_9530 that reads its
			// context must cope with null here.
			return block.field_23155.collidable && !this.method_26215() && block.method_9530(this.self(), world, pos, null).isFullCube() && this.method_26213() < 14;
		}

		public int method_26213() { // getLuminance
			return this.method_26204().field_23155.luminance.applyAsInt(this.self());
		}

		public class_2498 method_26231() { // getSoundGroup
			return this.method_26204().field_23155.soundGroup;
		}

		/** updateNeighbors: each neighbour is asked for its state after this one changed. */
		public final void method_30101(class_1936 world, class_2338 pos, int flags) {
			this.updateNeighbors(world, pos, flags, 512);
		}

		final void updateNeighbors(class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
			for (class_2350 direction : DIRECTIONS) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighborState = world.method_8320(neighborPos);
				class_2680 updated = neighborState.method_26191(direction.method_10153(), this.self(), world, neighborPos, pos);
				class_2248.replace(neighborState, updated, world, neighborPos, flags, maxUpdateDepth);
			}
		}
	}

	// block.AbstractBlock$TypedContextPredicate
	@FunctionalInterface
	public interface class_4972<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
	}

	// block.AbstractBlock$ContextPredicate
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
