// Stand-in for Minecraft's net.minecraft.block.AbstractBlock (class_4970): only what Dynamism calls.
package net.minecraft;

public class class_4970 {
	public boolean method_9516(class_2680 arg0, class_10 arg1) { return false; } // canPathfindThrough
	public boolean method_9542(class_2680 arg0) { return false; } // hasRandomTicks
	public boolean method_9558(class_2680 arg0, class_4538 arg1, class_2338 arg2) { return false; } // canPlaceAt
	public class_1792 method_8389() { return null; } // asItem
	public class_265 method_9530(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { return null; } // getOutlineShape
	public class_265 method_9549(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { return null; } // getCollisionShape
	public class_2680 method_9559(class_2680 arg0, class_2350 arg1, class_2680 arg2, class_1936 arg3, class_2338 arg4, class_2338 arg5) { return null; } // getStateForNeighborUpdate
	public class_2680 method_9598(class_2680 arg0, class_2470 arg1) { return null; } // rotate
	public com.mojang.serialization.MapCodec method_53969() { return null; } // getCodec
	public void method_9514(class_2680 arg0, class_3218 arg1, class_2338 arg2, class_5819 arg3) { } // randomTick
	public void method_9548(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1297 arg3) { } // onEntityCollision
	public void method_9588(class_2680 arg0, class_3218 arg1, class_2338 arg2, class_5819 arg3) { } // scheduledTick
	public void method_9615(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2680 arg3, boolean arg4) { } // onBlockAdded
	// block.AbstractBlock$Settings
	public static class class_2251 {
		public class_4970.class_2251 method_22488() { return null; } // nonOpaque
		public class_4970.class_2251 method_26235(class_4970.class_4972 arg0) { return null; } // allowsSpawning
		public class_4970.class_2251 method_26236(class_4970.class_4973 arg0) { return null; } // solidBlock
		public class_4970.class_2251 method_26243(class_4970.class_4973 arg0) { return null; } // suffocates
		public class_4970.class_2251 method_26245(class_4970.class_4973 arg0) { return null; } // blockVision
		public class_4970.class_2251 method_29292() { return null; } // requiresTool
		public class_4970.class_2251 method_31710(class_3620 arg0) { return null; } // mapColor
		public class_4970.class_2251 method_36558(float arg0) { return null; } // resistance
		public class_4970.class_2251 method_50012(class_3619 arg0) { return null; } // pistonBehavior
		public class_4970.class_2251 method_51368(class_2766 arg0) { return null; } // instrument
		public class_4970.class_2251 method_51369() { return null; } // solid
		public class_4970.class_2251 method_9618() { return null; } // breakInstantly
		public class_4970.class_2251 method_9624() { return null; } // dynamicBounds
		public class_4970.class_2251 method_9626(class_2498 arg0) { return null; } // sounds
		public class_4970.class_2251 method_9630(class_4970 arg0) { return null; } // copy
		public class_4970.class_2251 method_9631(java.util.function.ToIntFunction arg0) { return null; } // luminance
		public class_4970.class_2251 method_9632(float arg0) { return null; } // strength
		public class_4970.class_2251 method_9634() { return null; } // noCollision
		public class_4970.class_2251 method_9637() { return null; } // create
		public class_4970.class_2251 method_9640() { return null; } // ticksRandomly
	}
	// block.AbstractBlock$AbstractBlockState
	public static class class_4971 {
		public boolean method_26164(class_6862 arg0) { return false; } // isIn
		public boolean method_26215() { return false; } // isAir
		public boolean method_27852(class_2248 arg0) { return false; } // isOf
		public boolean method_40143(class_6885 arg0) { return false; } // isIn
		public boolean method_45474() { return false; } // isReplaceable
		public class_243 method_26226(class_1922 arg0, class_2338 arg1) { return null; } // getModelOffset
		public void method_30101(class_1936 arg0, class_2338 arg1, int arg2) { } // updateNeighbors
	}
	// ?
	public static class class_4972 {
	}
	// ?
	public static class class_4973 {
	}
}
