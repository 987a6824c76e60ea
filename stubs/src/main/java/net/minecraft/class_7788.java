// Stand-in for Minecraft's net.minecraft.data.server.loottable.BlockLootTableGenerator (class_7788): only what Dynamism calls.
package net.minecraft;

public class class_7788 {
	public class_5341.class_210 field_40604; // WITH_SHEARS
	public class_7225.class_7874 field_51845; // registryLookup
	public class_116 method_45977(class_1935 arg0, class_116 arg1) { return null; } // applyExplosionDecay
	public class_52.class_53 method_45980(class_2248 arg0) { return null; } // slabDrops
	public class_52.class_53 method_45981(class_2248 arg0, class_1792 arg1) { return null; } // oreDrops
	public class_52.class_53 method_45982(class_2248 arg0, class_1792 arg1, class_1792 arg2, class_5341.class_210 arg3) { return null; } // cropDrops
	public class_52.class_53 method_45983(class_2248 arg0, class_1935 arg1) { return null; } // drops
	public class_52.class_53 method_45986(class_2248 arg0, class_2248 arg1, float[] arg2) { return null; } // leavesDrops
	public class_52.class_53 method_45989(class_2248 arg0, class_79.class_80 arg1) { return null; } // dropsWithSilkTouch
	public class_52.class_53 method_45990(class_2248 arg0, class_5341.class_210 arg1) { return null; } // multifaceGrowthDrops
	public class_52.class_53 method_46022(class_2248 arg0) { return null; } // doorDrops
	public void method_10379() { } // generate
	public void method_45988(class_2248 arg0, class_52.class_53 arg1) { } // addDrop
	public void method_45994(class_2248 arg0, java.util.function.Function arg1) { } // addDrop
	public void method_46006(class_2248 arg0, class_1935 arg1) { } // addDrop
	public void method_46025(class_2248 arg0) { } // addDrop
}
