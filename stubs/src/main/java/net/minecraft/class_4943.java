// Stand-in for Minecraft's net.minecraft.data.client.Models (class_4943): only what Dynamism calls.
package net.minecraft;

public class class_4943 {
	public class_4942 field_22938; // ?
	public class_4942 field_22972; // ?
}
