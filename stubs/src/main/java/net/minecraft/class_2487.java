// Stand-in for Minecraft's net.minecraft.nbt.NbtCompound (class_2487): only what Dynamism calls.
package net.minecraft;

public class class_2487 {
	public boolean method_10545(String arg0) { return false; } // contains
	public int method_10550(String arg0) { return 0; } // getInt
	public void method_10556(String arg0, boolean arg1) { } // putBoolean
	public void method_10569(String arg0, int arg1) { } // putInt
}
