// Stand-in for Minecraft's net.minecraft.entity.ai.TargetPredicate (class_4051): only what Dynamism calls.
package net.minecraft;

public class class_4051 {
	public class_4051 method_18424() { return null; } // ignoreDistanceScalingFactor
	public class_4051 method_36626() { return null; } // createNonAttackable
}
