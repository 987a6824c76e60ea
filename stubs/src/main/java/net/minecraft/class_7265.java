// Stand-in for Minecraft's net.minecraft.entity.vehicle.VehicleInventory (class_7265): only what Dynamism calls.
package net.minecraft;

public class class_7265 {
	public class_238 method_5829() { return null; } // getBoundingBox
}
