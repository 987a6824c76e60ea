// Stand-in for Minecraft's net.minecraft.predicate.entity.EntityPredicates (class_1301): only what Dynamism calls.
package net.minecraft;

public class class_1301 {
	public java.util.function.Predicate field_6156; // EXCEPT_CREATIVE_OR_SPECTATOR
}
