// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilder.MaterialRules (class_6686): only what Dynamism calls.
package net.minecraft;

public class class_6686 {
	public class_6686.class_6693 field_35222; // STONE_DEPTH_FLOOR
	public class_6686.class_6693 field_36341; // STONE_DEPTH_FLOOR_WITH_SURFACE_DEPTH_RANGE_6
	public class_6686.class_6693 method_39046(int arg0, int arg1) { return null; } // water
	public class_6686.class_6693 method_39051(class_5843 arg0, int arg1) { return null; } // aboveY
	public class_6686.class_6693 method_39053(class_5321 arg0, double arg1, double arg2) { return null; } // noiseThreshold
	public class_6686.class_6693 method_39055(class_5321[] arg0) { return null; } // biome
	public class_6686.class_6693 method_39057(int arg0, int arg1) { return null; } // waterWithStoneDepth
	public class_6686.class_6708 method_39047(class_2680 arg0) { return null; } // block
	public class_6686.class_6708 method_39049(class_6686.class_6693 arg0, class_6686.class_6708 arg1) { return null; } // condition
	public class_6686.class_6708 method_39050(class_6686.class_6708[] arg0) { return null; } // sequence
	// world.gen.surfacebuilder.MaterialRules$MaterialCondition
	public static class class_6693 {
	}
	// world.gen.surfacebuilder.MaterialRules$MaterialRule
	public static class class_6708 {
	}
}
