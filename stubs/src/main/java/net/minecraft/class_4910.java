// Stand-in for Minecraft's net.minecraft.data.client.BlockStateModelGenerator (class_4910): only what Dynamism calls.
package net.minecraft;

public class class_4910 {
	public java.util.function.BiConsumer field_22831; // modelCollector
	public java.util.function.Consumer field_22830; // blockStateCollector
	public class_2960 method_25557(class_2248 arg0, String arg1, class_4942 arg2, java.util.function.Function arg3) { return null; } // createSubModel
	public class_4910.class_4912 method_25650(class_2248 arg0) { return null; } // registerCubeAllModelTexturePool
	public class_4910.class_4914 method_25676(class_2248 arg0) { return null; } // registerLog
	public class_4926 method_25565(class_2746 arg0, class_2960 arg1, class_2960 arg2) { return null; } // createBooleanModelMap
	public void method_25547(class_2248 arg0, class_2769 arg1, int[] arg2) { } // registerCrop
	public void method_25603(class_2248 arg0, class_4910.class_4913 arg1) { } // registerTintableCrossBlockState
	public void method_25622(class_2248 arg0, class_4946.class_4947 arg1) { } // registerSingleton
	public void method_25641(class_2248 arg0) { } // registerSimpleCubeAll
	public void method_25658(class_2248 arg0) { } // registerDoor
	public void method_25665(class_2248 arg0) { } // registerOrientableTrapdoor
	public void method_46190(class_2248 arg0, class_2248 arg1, class_2248 arg2) { } // registerHangingSign
	public void method_49374(class_2248 arg0, class_4910.class_4913 arg1, class_2769 arg2, int[] arg3) { } // registerTintableCrossBlockStateWithStages
	// data.client.BlockStateModelGenerator$BlockTexturePool
	public static class class_4912 {
		public class_4910.class_4912 method_25716(class_2248 arg0) { return null; } // button
		public class_4910.class_4912 method_25720(class_2248 arg0) { return null; } // wall
		public class_4910.class_4912 method_25721(class_2248 arg0) { return null; } // fence
		public class_4910.class_4912 method_25722(class_2248 arg0) { return null; } // fenceGate
		public class_4910.class_4912 method_25723(class_2248 arg0) { return null; } // pressurePlate
		public class_4910.class_4912 method_25724(class_2248 arg0) { return null; } // slab
		public class_4910.class_4912 method_25725(class_2248 arg0) { return null; } // stairs
	}
	// data.client.BlockStateModelGenerator$TintType
	public static class class_4913 {
		public class_4910.class_4913 field_22840; // ?
	}
	// data.client.BlockStateModelGenerator$LogTexturePool
	public static class class_4914 {
		public class_4910.class_4914 method_25728(class_2248 arg0) { return null; } // wood
		public class_4910.class_4914 method_25730(class_2248 arg0) { return null; } // log
	}
}
