// Stand-in for Minecraft's net.minecraft.world.gen.feature.util.FeatureContext (class_5821): only what Dynamism calls.
package net.minecraft;

public class class_5821 {
	public class_2338 method_33655() { return null; } // getOrigin
	public class_3037 method_33656() { return null; } // getConfig
	public class_5281 method_33652() { return null; } // getWorld
	public class_5819 method_33654() { return null; } // getRandom
}
