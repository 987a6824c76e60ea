// Stand-in for Minecraft's net.minecraft.registry.DefaultedRegistry (class_7922): only what Dynamism calls.
package net.minecraft;

// a registry that gives its default value (air, pig, ...) for an id with nothing under it
public interface class_7922<T> extends class_2378<T> {
}
