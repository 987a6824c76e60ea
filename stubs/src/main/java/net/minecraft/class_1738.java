// Stand-in for Minecraft's net.minecraft.item.ArmorItem (class_1738): only what Dynamism calls.
package net.minecraft;

public class class_1738 {
	// item.ArmorItem$Type
	public static class class_8051 {
		public class_1738.class_8051 field_41934; // ?
		public class_1738.class_8051 field_41935; // ?
		public class_1738.class_8051 field_41936; // ?
		public class_1738.class_8051 field_41937; // ?
		public class_1738.class_8051 field_48838; // ?
	}
}
