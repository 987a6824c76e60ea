// Stand-in for Minecraft's net.minecraft.entity.mob.MobEntity (class_1308): only what Dynamism calls.
package net.minecraft;

public class class_1308 {
	public class_1333 field_6206; // lookControl
	public class_1335 field_6207; // moveControl
	public class_1355 field_6185; // targetSelector
	public class_1355 field_6201; // goalSelector
	public int field_6194; // experiencePoints
	public boolean method_17326() { return false; } // cannotDespawn
	public boolean method_18407(class_2338 arg0) { return false; } // isInWalkTargetRange
	public boolean method_20636(class_1299 arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) { return false; } // canMobSpawn
	public boolean method_42150(class_1309 arg0) { return false; } // isInAttackRange
	public boolean method_5957(class_4538 arg0) { return false; } // canSpawn
	public boolean method_6510() { return false; } // isAttacking
	public class_1269 method_5992(class_1657 arg0, class_1268 arg1) { return null; } // interactMob
	public class_1315 method_5943(class_5425 arg0, class_1266 arg1, class_3730 arg2, class_1315 arg3) { return null; } // initialize
	public class_1333 method_5988() { return null; } // getLookControl
	public class_1335 method_5962() { return null; } // getMoveControl
	public class_1408 method_5942() { return null; } // getNavigation
	public class_1413 method_5985() { return null; } // getVisibilityCache
	public class_3414 method_5994() { return null; } // getAmbientSound
	public class_5132.class_5133 method_26828() { return null; } // createMobAttributes
	public int method_5978() { return 0; } // getMaxLookPitchChange
	public int method_5986() { return 0; } // getMaxHeadRotation
	public void method_19540(boolean arg0) { } // setAttacking
	public void method_5941(class_7 arg0, float arg1) { } // setPathfindingPenalty
	public void method_5959() { } // initGoals
	public void method_5980(class_1309 arg0) { } // setTarget
}
