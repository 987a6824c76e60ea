// Stand-in for Minecraft's net.minecraft.item.EntityBucketItem (class_1785): only what Dynamism calls.
package net.minecraft;

// a bucket holding a mob: emptying it places the fluid and releases the mob
public class class_1785 extends class_1792 {
	private final class_1299<?> entityType;
	private final class_3609 fluid;
	private final class_3414 emptyingSound;

	public class_1785(class_1299<?> type, class_3609 fluid, class_3414 emptyingSound, class_1792.class_1793 settings) {
		super(settings);
		this.entityType = type;
		this.fluid = fluid;
		this.emptyingSound = emptyingSound;
	}

	// stand-in readers, for tests
	public class_1299<?> getEntityType() {
		return this.entityType;
	}

	public class_3609 getFluid() {
		return this.fluid;
	}
}
