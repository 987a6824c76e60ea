// Stand-in for Minecraft's net.minecraft.server.network.ServerPlayerEntity (class_3222): only what Dynamism calls.
package net.minecraft;

/** A player on the server, with the manager that breaks blocks for it. */
public class class_3222 extends class_1657 {
	public final class_3225 field_13974; // interactionManager

	public class_3222(class_3218 world) {
		super(world);
		this.field_13974 = new class_3225(this);
	}
}
