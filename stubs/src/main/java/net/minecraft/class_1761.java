// Stand-in for Minecraft's net.minecraft.item.ItemGroup (class_1761): only what Dynamism calls.
package net.minecraft;

public class class_1761 {
	// item.ItemGroup$Entries
	public static class class_7704 {
		public void method_45421(class_1935 arg0) { } // add
	}
	// item.ItemGroup$Builder
	public static class class_7913 {
		public class_1761 method_47324() { return null; } // build
		public class_1761.class_7913 method_47317(class_1761.class_7914 arg0) { return null; } // entries
		public class_1761.class_7913 method_47320(java.util.function.Supplier arg0) { return null; } // icon
		public class_1761.class_7913 method_47321(class_2561 arg0) { return null; } // displayName
	}
	// ?
	public static class class_7914 {
	}
}
