// Stand-in for Minecraft's net.minecraft.block.Block (class_2248): only what Dynamism calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647; // stateManager
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	/** createCuboidShape: a box given in pixels (0..16 spans a block). */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	public final class_2680 method_9564() { // getDefaultState
		return this.defaultState;
	}

	protected final void method_9590(class_2680 state) { // setDefaultState
		this.defaultState = state;
	}

	public class_2689<class_2248, class_2680> method_9595() { // getStateManager
		return this.field_10647;
	}

	/** onBreak: what a player breaking the block sets off (nothing here), giving back the state. */
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Only gives the state back, unlike the game's Block, whose onBreak also shows break
		// particles and sends a block-destroyed game event.
		return state;
	}

	public class_2680 method_9605(class_1750 ctx) { // getPlacementState
		return this.method_9564();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { // appendProperties
	}

	/** dropStack: on the server the stack lands in the world (kept in its droppedStacks). */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (!world.field_9236) {
			world.droppedStacks.add(stack);
		}
	}

	/** getRegistryEntry: the block's entry in class_7923.field_41175 (it must be registered). */
	@SuppressWarnings("unchecked")
	public class_6880.class_6883<class_2248> method_40142() {
		class_6880<class_2248> entry = class_7923.field_41175.method_47983(this);
		if (entry instanceof class_6880.class_6883<?> reference) {
			return (class_6880.class_6883<class_2248>) reference;
		}
		throw new IllegalStateException("Block " + this + " is not registered");
	}

	@Override
	public class_1792 method_8389() { // asItem
		return class_1792.method_7867(this);
	}

	/** replace: puts the new state of a neighbour in place; one that turned to air is broken. */
	static void replace(class_2680 state, class_2680 newState, class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
		if (newState != state) {
			if (newState.method_26215()) {
				if (!world.method_8608()) {
					world.method_22352(pos, (flags & 32) == 0);
				}
			} else {
				world.method_30092(pos, newState, flags & ~32, maxUpdateDepth);
			}
		}
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
