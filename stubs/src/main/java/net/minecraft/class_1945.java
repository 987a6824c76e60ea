// Stand-in for Minecraft's net.minecraft.world.ModifiableWorld (class_1945): only what Dynamism calls.
package net.minecraft;

public interface class_1945 {
	/** setBlockState with a limit on how deep the neighbour updates it sets off may go. */
	boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth);

	default boolean method_8652(class_2338 pos, class_2680 state, int flags) { // setBlockState
		return this.method_30092(pos, state, flags, 512);
	}

	boolean method_22352(class_2338 pos, boolean drop); // breakBlock
	boolean method_8649(class_1297 entity); // spawnEntity
}
