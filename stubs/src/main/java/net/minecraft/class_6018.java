// Stand-in for Minecraft's net.minecraft.util.math.intprovider.WeightedListIntProvider (class_6018): only what Dynamism calls.
package net.minecraft;

// picks one of several int providers by weight, then asks it
public class class_6018 extends class_6017 {
	public final class_6005<class_6017> weightedList;

	public class_6018(class_6005<class_6017> weightedList) {
		this.weightedList = weightedList;
	}

	@Override
	public int method_35008(class_5819 random) { // get
		return this.weightedList.getDataOrEmpty(random).orElseThrow(IllegalStateException::new).method_35008(random);
	}
}
