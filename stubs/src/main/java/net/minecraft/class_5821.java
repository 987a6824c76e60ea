// Stand-in for Minecraft's net.minecraft.world.gen.feature.util.FeatureContext (class_5821): only what Dynamism calls.
package net.minecraft;

// What a feature is given when it generates. The game's also carries the configured feature and the chunk
// generator, which the stand-in has not: a test makes one with the world, random, origin and config.
public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final class_5819 random;
	private final class_2338 origin;
	private final FC config;

	public class_5821(class_5281 world, class_5819 random, class_2338 origin, FC config) {
		this.world = world;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() { // getWorld
		return this.world;
	}

	public class_5819 method_33654() { // getRandom
		return this.random;
	}

	public class_2338 method_33655() { // getOrigin
		return this.origin;
	}

	public FC method_33656() { // getConfig
		return this.config;
	}
}
