// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.Transformation (class_7179): only what Dynamism calls.
package net.minecraft;

public class class_7179 {
	// client.render.entity.animation.Transformation$Interpolations
	public static class class_7181 {
		public class_7179.class_7180 field_37884; // LINEAR
		public class_7179.class_7180 field_37885; // CUBIC
	}
	// client.render.entity.animation.Transformation$Targets
	public static class class_7183 {
		public class_7179.class_7182 field_37886; // TRANSLATE
		public class_7179.class_7182 field_37887; // ROTATE
		public class_7179.class_7182 field_37888; // SCALE
	}
	// ?
	public static class class_7180 {
	}
	// ?
	public static class class_7182 {
	}
}
