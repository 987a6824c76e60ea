// Stand-in for Minecraft's net.minecraft.entity.data.TrackedDataHandler (class_2941): only what Dynamism calls.
package net.minecraft;

/** The kind of value a tracked data key holds (byte, boolean, int...). */
public interface class_2941<T> {
}
