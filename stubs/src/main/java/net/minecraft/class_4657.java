// Stand-in for Minecraft's net.minecraft.world.gen.stateprovider.WeightedBlockStateProvider (class_4657): only what Dynamism calls.
package net.minecraft;

// one of several states, by weight
public class class_4657 extends class_4651 {
	public final class_6005<class_2680> states;

	// ModConfiguredFeatures builds the pool without naming its type (class_6005.method_34971() then adds block
	// states), so the builder comes in untyped; what it holds is block states.
	@SuppressWarnings("unchecked")
	public class_4657(class_6005.class_6006<?> states) {
		this.states = ((class_6005.class_6006<class_2680>) states).method_34974();
	}
}
