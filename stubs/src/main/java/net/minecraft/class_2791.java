// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk (class_2791): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

/** A 16x16 column of a world; only its list of positions marked for post-processing is kept. */
public class class_2791 {
	/** The positions marked for post-processing, in the order they were marked. */
	public final Set<class_2338> postProcessing = new LinkedHashSet<>();

	class_2791() {
	}

	public void method_12039(class_2338 pos) { // markBlockForPostProcessing
		this.postProcessing.add(pos.method_10062());
	}
}
