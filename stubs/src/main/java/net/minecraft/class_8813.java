// Stand-in for Minecraft's net.minecraft.block.SaplingGenerator (class_8813): only what Dynamism calls.
package net.minecraft;

import java.util.Optional;

/** Names the configured features a sapling grows into (mega, regular, with bees). */
public final class class_8813 {
	/**
	 * Only holds the keys; Minecraft's generator also grows the tree from them.
	 */
	private final String id;
	private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
	private final Optional<class_5321<class_2975<?, ?>>> beesVariant;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.id = id;
		this.megaVariant = megaVariant;
		this.regularVariant = regularVariant;
		this.beesVariant = beesVariant;
	}

	@Override
	public String toString() {
		return "SaplingGenerator{" + this.id + ", regular=" + this.regularVariant.orElse(null) + "}";
	}
}
