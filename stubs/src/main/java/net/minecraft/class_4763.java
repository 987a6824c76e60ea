// Stand-in for Minecraft's net.minecraft.world.biome.BiomeEffects (class_4763): only what Dynamism calls.
package net.minecraft;

public class class_4763 {
	// world.biome.BiomeEffects$Builder
	public static class class_4764 {
		public class_4763 method_24391() { return null; } // build
		public class_4763.class_4764 method_24392(int arg0) { return null; } // fogColor
		public class_4763.class_4764 method_24393(class_4761 arg0) { return null; } // particleConfig
		public class_4763.class_4764 method_24395(int arg0) { return null; } // waterColor
		public class_4763.class_4764 method_24397(int arg0) { return null; } // waterFogColor
		public class_4763.class_4764 method_24943(class_4968 arg0) { return null; } // moodSound
		public class_4763.class_4764 method_24944(class_4967 arg0) { return null; } // additionsSound
		public class_4763.class_4764 method_30820(int arg0) { return null; } // skyColor
		public class_4763.class_4764 method_30821(int arg0) { return null; } // foliageColor
		public class_4763.class_4764 method_30822(int arg0) { return null; } // grassColor
	}
}
