// Stand-in for Minecraft's net.minecraft.util.math.intprovider.ConstantIntProvider (class_6016): only what Dynamism calls.
package net.minecraft;

public class class_6016 extends class_6017 {
	public final int value;

	private class_6016(int value) {
		this.value = value;
	}

	public static class_6016 method_34998(int value) { // create
		return new class_6016(value);
	}

	@Override
	public int method_35008(class_5819 random) { // get
		return this.value;
	}
}
