// Stand-in for Minecraft's net.minecraft.entity.data.TrackedData (class_2940): only what Dynamism calls.
package net.minecraft;

/** A key of an entity's tracked data: its id and the handler of its kind of value. */
public class class_2940<T> {
	private final int id;
	private final class_2941<T> handler;

	class_2940(int id, class_2941<T> handler) {
		this.id = id;
		this.handler = handler;
	}

	@Override
	public String toString() {
		return "<entity data: " + this.id + ">";
	}
}
