// Stand-in for Minecraft's net.minecraft.entity.passive.PassiveEntity (class_1296): only what Dynamism calls.
package net.minecraft;

/** A mob that grows up: a breeding age below 0 is a baby. */
public abstract class class_1296 extends class_1314 {
	private int breedingAge;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	/** createChild: the plain passive entity has none. */
	public class_1296 method_5613(class_3218 world, class_1296 entity) { // createChild
		// Gives null here, while in the game this method is abstract and each kind makes its own
		// child.
		return null;
	}

	public int method_5618() { // getBreedingAge
		return this.breedingAge;
	}

	public void method_5614(int age) { // setBreedingAge
		this.breedingAge = age;
	}

	@Override
	public boolean method_6109() { // isBaby
		return this.breedingAge < 0;
	}

	/** writeCustomDataToNbt: also the age. */
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("Age", this.breedingAge);
	}

	/** readCustomDataFromNbt: also the age. */
	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.method_5614(nbt.method_10550("Age"));
	}
}
