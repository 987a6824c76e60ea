// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.Path (class_11): only what Dynamism calls.
package net.minecraft;

/**
 * A path to one block position. The stand-in finds no way around blocks: a path is the straight
 * way to its target, followed by class_1408 EntityNavigation.
 */
public class class_11 {
	final class_2338 target;
	boolean finished;

	class_11(class_2338 target) {
		this.target = target;
	}
}
