// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature (class_3031): only what Dynamism calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
	// The game's own features, registered under their ids. Their config codecs and their generation are
	// vanilla code the stand-in does not carry: only the mod's features generate here.
	public static final class_3031<class_3124> field_13517 = register("ore"); // ORE
	public static final class_3031<class_3175> field_13518 = register("simple_block"); // SIMPLE_BLOCK
	public static final class_3031<class_4638> field_21220 = register("random_patch"); // RANDOM_PATCH
	public static final class_3031<class_4643> field_24134 = register("tree"); // TREE

	// the codec that reads and writes this feature's config
	public final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	private static <C extends class_3037> class_3031<C> register(String name) {
		return class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("minecraft", name), new class_3031<C>(null));
	}

	// a feature the stand-in has no code for places nothing
	public boolean method_13151(class_5821<FC> context) { // generate
		return false;
	}

	protected void method_13153(class_1945 world, class_2338 pos, class_2680 state) { // setBlockState
		world.method_8652(pos, state, 3);
	}
}
