/*
 * Registers a second region that places three mod biomes: DESERT_CAVE, SPORE_FOREST and
 * TOP_SOIL_BIOME. addBiomes adds each biome's points to one overlay builder in that order, and
 * only after all three does it build and pass every pair to mapper.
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

public class ModUnderworldBiomesRegion extends Region {

    private VanillaParameterOverlayBuilder builder;

    public ModUnderworldBiomesRegion(class_2960 name, int weight) {
        // Uses RegionType.OVERWORLD, just as ModOverworldBiomesRegion does, despite the class
        // name.
        super(name, RegionType.OVERWORLD, weight);
        this.builder = new VanillaParameterOverlayBuilder();
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Every parameter has a single value here, so this yields one point; erosion and depth use
        // explicit float bounds, 0.05 to 1 and 0.4 to 0.9, instead of named presets.
        new ParameterUtils.ParameterPointListBuilder()
                .temperature(ParameterUtils.Temperature.HOT)
                .humidity(ParameterUtils.Humidity.DRY)
                .continentalness(ParameterUtils.Continentalness.INLAND)
                .erosion(class_6544.class_6546.method_38121(0.05f, 1f))
                .depth(class_6544.class_6546.method_38121(0.4f, 0.9f))
                .weirdness(ParameterUtils.Weirdness.FULL_RANGE) //Weirdness controls variant vs non-variant.
            .build().forEach(
                    point -> builder.add(point, ModBiomes.DESERT_CAVE));

        // Continentalness lists two values, so this yields 2 points; its depth bounds, 0.4 to 1.0,
        // overlap the desert cave's 0.4 to 0.9, so depth alone does not separate the two biomes.
        new ParameterUtils.ParameterPointListBuilder()
        .temperature(class_6544.class_6546.method_38121(-0.5f, 0.35f))
        .humidity(class_6544.class_6546.method_38121(0.3f, 1.0f))
        .continentalness(ParameterUtils.Continentalness.FAR_INLAND, ParameterUtils.Continentalness.MID_INLAND)
        .erosion(class_6544.class_6546.method_38121(-0.375f, 0.45f))
        .depth(class_6544.class_6546.method_38121(0.4f, 1.0f))
        .weirdness(class_6544.class_6546.method_38121(-0.7666667f, 0.15f))
    .build().forEach(
            point -> builder.add(point, ModBiomes.SPORE_FOREST));

        new ParameterUtils.ParameterPointListBuilder()
        .temperature(ParameterUtils.Temperature.HOT)
        .humidity(ParameterUtils.Humidity.DRY)
        .continentalness(ParameterUtils.Continentalness.FAR_INLAND)
        .erosion(ParameterUtils.Erosion.EROSION_5)
        .depth(class_6544.class_6546.method_38121(.5f, .5f))
        .weirdness(ParameterUtils.Weirdness.LOW_SLICE_VARIANT_ASCENDING)
        .build().forEach(
            point -> builder.add(point, ModBiomes.TOP_SOIL_BIOME));

        // Building once, after all three loops, means mapper receives the points of every biome in
        // a single pass.
        builder.build().forEach(mapper);
    }
}
