// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity (class_1321): only what Dynamism calls.
package net.minecraft;

/** An animal a player can own: setOwner tames it. */
public abstract class class_1321 extends class_1429 implements class_6025 {
	/**
	 * Held directly here; the game stores only the owner's UUID.
	 */
	private class_1309 owner;
	private boolean tamed;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() { // isTamed
		return this.tamed;
	}

	/** setOwner: tamed by that player. */
	public void method_6170(class_1657 player) { // setOwner
		this.tamed = true;
		this.owner = player;
	}

	@Override
	public class_1309 method_35057() { // getOwner
		return this.owner;
	}

	@Override
	public class_1924 method_48926() { // getWorld
		return this.method_37908();
	}

	/** canAttackWithOwner: a plain tameable attacks whatever its owner fights. */
	public boolean method_6178(class_1309 target, class_1309 owner) { // canAttackWithOwner
		return true;
	}
}
