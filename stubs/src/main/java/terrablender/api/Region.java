// Stand-in for TerraBlender's terrablender.api.Region: only what Dynamism calls.
package terrablender.api;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

// A share of a dimension's climate space, chosen with a chance of its weight, in which a mod places its biomes.
public abstract class Region {
	private final class_2960 name;
	private final RegionType type;
	private final int weight;

	public Region(class_2960 name, RegionType type, int weight) {
		this.name = name;
		this.type = type;
		this.weight = weight;
	}

	// gives the mapper each climate point of this region with the biome placed there; none unless overridden
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
	}

	public class_2960 getName() {
		return this.name;
	}

	public RegionType getType() {
		return this.type;
	}

	public int getWeight() {
		return this.weight;
	}
}
