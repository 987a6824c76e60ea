// Stand-in for Fabric API's net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap: only what Dynamism calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Keeps the render layer put for each block (a block put twice keeps the last layer).
 */
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

	private BlockRenderLayerMap() { }

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		this.blockLayers.put(block, renderLayer);
	}

	/** Stand-in lookup: the layer put for the block, or null if none was. */
	public class_1921 getBlockLayer(class_2248 block) {
		return this.blockLayers.get(block);
	}
}
