// Stand-in for TerraBlender's terrablender.api.VanillaParameterOverlayBuilder: only what Dynamism calls.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

// collects climate points with the biome each places, in the order added
public class VanillaParameterOverlayBuilder {
	private final List<Pair<class_6544.class_4762, class_5321<class_1959>>> entries = new ArrayList<>();

	public VanillaParameterOverlayBuilder add(class_6544.class_4762 point, class_5321<class_1959> biome) {
		this.entries.add(Pair.of(point, biome));
		return this;
	}

	public List<Pair<class_6544.class_4762, class_5321<class_1959>>> build() {
		return List.copyOf(this.entries);
	}
}
