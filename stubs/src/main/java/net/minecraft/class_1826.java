// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem (class_1826): only what Dynamism calls.
package net.minecraft;

// an egg that spawns its mob; the two colours tint its texture
public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;
	private final int primaryColor;
	private final int secondaryColor;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		// Unlike the game's spawn egg, this constructor does not record the egg under its entity
		// type.
		super(settings);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	// the type it spawns (the stack carries no entity data here)
	public class_1299<?> method_8015(class_1799 stack) { // getEntityType
		return this.type;
	}
}
