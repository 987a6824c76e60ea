// Stand-in for Minecraft's net.minecraft.entity.passive.VillagerEntity (class_1646): only what Dynamism calls.
package net.minecraft;

public class class_1646 {
}
