// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributeModifier (class_1322): only what Dynamism calls.
package net.minecraft;

public class class_1322 {
	// entity.attribute.EntityAttributeModifier$Operation
	public static class class_1323 {
		public class_1322.class_1323 field_6328; // field_6328
		public class_1322.class_1323 field_6330; // field_6330
	}
}
