package net.daltezo.dynamism.world.biome;

import net.minecraft.class_2960;
import net.daltezo.dynamism.world.biome.surface.ModMaterialRules;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablenderAPI implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {

        // Each region has its own identifier, as TerraBlender keeps one region per name within a type;
        // the weight 10 sets how often each region is chosen relative to others.
        Regions.register(new ModOverworldBiomesRegion(class_2960.method_60655("dynamism", "overworld"), 10));
        Regions.register(new ModUnderworldBiomesRegion(class_2960.method_60655("dynamism", "underworld"), 10));

        // Surface rules are added under the "dynamism" namespace for all overworld regions.
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, 
        "dynamism", ModMaterialRules.makeRules());
    

    }
}
