// Stand-in for Minecraft's net.minecraft.item.EntityBucketItem (class_1785): only what Dynamism calls.
package net.minecraft;

public class class_1785 {
}
