// Stand-in for Minecraft's net.minecraft.client.render.model.json.ModelTransformationMode (class_811): only what Dynamism calls.
package net.minecraft;

public class class_811 {
	public class_811 field_4317; // ?
	public class_811 field_4318; // ?
	public class_811 field_4319; // ?
}
