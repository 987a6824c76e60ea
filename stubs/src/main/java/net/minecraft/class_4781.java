// Stand-in for Minecraft's net.minecraft.world.gen.feature.HugeFungusFeature (class_4781): only what Dynamism calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4781 extends class_3031<class_4780> {
	public class_4781(Codec<class_4780> configCodec) {
		super(configCodec);
	}
}
