// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributeModifier (class_1322): only what Dynamism calls.
package net.minecraft;

// a change to an attribute's value, known by its id
public record class_1322(class_2960 id, double value, class_1322.class_1323 operation) {
	// entity.attribute.EntityAttributeModifier$Operation
	public enum class_1323 {
		field_6328, // ADD_VALUE
		field_6330 // ADD_MULTIPLIED_BASE
	}
}
