/*
 * Registers an overworld region of the given weight that places JACARANDA_GROVE at a set of
 * climate points. addBiomes expands the listed parameter values into points, adds each point with
 * the grove key to the overlay builder created in the constructor, then hands every pair that
 * builder produces to mapper. The builder is not reset inside addBiomes.
 */
package net.daltezo.dynamism.world.biome;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.VanillaParameterOverlayBuilder;

public class ModOverworldBiomesRegion extends Region {

    private VanillaParameterOverlayBuilder builder;

    public ModOverworldBiomesRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
        this.builder = new VanillaParameterOverlayBuilder();
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Each combination of the listed values becomes one point: 2 temperatures × 2 humidities ×
        // 3 weirdness slices, with one value for each other parameter, gives 12 points, all at
        // surface depth.
        new ParameterUtils.ParameterPointListBuilder()
                .temperature(ParameterUtils.Temperature.HOT, ParameterUtils.Temperature.WARM)
                .humidity(ParameterUtils.Humidity.HUMID, ParameterUtils.Humidity.WET)
                .continentalness(ParameterUtils.Continentalness.FAR_INLAND)
                .erosion(ParameterUtils.Erosion.EROSION_2)
                .depth(ParameterUtils.Depth.SURFACE)
                .weirdness(ParameterUtils.Weirdness.PEAK_VARIANT, ParameterUtils.Weirdness.PEAK_NORMAL, ParameterUtils.Weirdness.HIGH_SLICE_VARIANT_ASCENDING)
            .build().forEach(
                    point -> builder.add(point, ModBiomes.JACARANDA_GROVE));

        builder.build().forEach(mapper);
    }
}
