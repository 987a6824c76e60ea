// Stand-in for Minecraft's net.minecraft.item.ArmorItem (class_1738): only what Dynamism calls.
package net.minecraft;

// a piece of armour of a material, worn in the slot of its type
public class class_1738 extends class_1792 {
	private final class_6880<class_1741> material;
	private final class_1738.class_8051 type;

	public class_1738(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	// item.ArmorItem$Type
	public enum class_8051 {
		field_41934, // HELMET
		field_41935, // CHESTPLATE
		field_41936, // LEGGINGS
		field_41937, // BOOTS
		field_48838 // BODY
	}
}
