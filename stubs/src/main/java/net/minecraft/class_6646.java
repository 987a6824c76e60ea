// Stand-in for Minecraft's net.minecraft.world.gen.blockpredicate.BlockPredicate (class_6646): only what Dynamism calls.
package net.minecraft;

public class class_6646 {
	public class_6646 method_38882(class_6646[] arg0) { return null; } // allOf
	public class_6646 method_39009(class_2680 arg0, class_2382 arg1) { return null; } // wouldSurvive
	public class_6646 method_43288(class_2382 arg0, class_2248[] arg1) { return null; } // matchingBlocks
}
