// Stand-in for Minecraft's net.minecraft.entity.EntityType (class_1299): only what Dynamism calls.
package net.minecraft;

public class class_1299 {
	public class_1299 field_6046; // ?
	public class_1299 field_6079; // ?
	public class_1299 field_6084; // ?
	public class_1299 field_6091; // ?
	public class_1299 field_6108; // ?
	public class_1299 field_6137; // ?
	public class_1297 method_5883(class_1937 arg0) { return null; } // create
}
