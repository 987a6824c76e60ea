// Stand-in for Minecraft's net.minecraft.util.Uuids (class_4844): only what Dynamism calls.
package net.minecraft;

public class class_4844 {
	public com.mojang.serialization.Codec field_40825; // CODEC
}
