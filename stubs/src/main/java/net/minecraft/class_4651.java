// Stand-in for Minecraft's net.minecraft.world.gen.stateprovider.BlockStateProvider (class_4651): only what Dynamism calls.
package net.minecraft;

// gives the block states a feature places
public abstract class class_4651 {
	public static class_4656 method_38432(class_2248 block) { // of
		return new class_4656(block.method_9564());
	}

	public static class_4656 method_38433(class_2680 state) { // of
		return new class_4656(state);
	}
}
