/*
 * Holds identifiers and a registry key for a boat type, plus a helper that registers a
 * TerraformBoatType under a given key.
 */
package net.daltezo.dynamism.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.daltezo.dynamism.Dynamism;

public class ModBoats {

    public static final class_2960 PANTHER_BOAT_ID = class_2960.method_60655("dynamism", "panther_boat");
    public static final class_2960 PANTHER_CHEST_BOAT_ID = class_2960.method_60655("dynamism", "panther_chest_boat");
    public static final class_5321<TerraformBoatType> PANTHER_BOAT_KEY = TerraformBoatTypeRegistry.createKey(PANTHER_BOAT_ID);

    public static TerraformBoatType register(class_5321<TerraformBoatType> key, TerraformBoatType type){
        // Delegates to class_2378.method_39197 with the Terraform boat registry instance and
        // returns what that call returns.
        return class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, key, type);
    }

    /**
     * Only logs. Calling it still forces this class to initialize, which creates the static ids
     * and key above.
     */
    public static void registerBoats(){
        Dynamism.LOGGER.info("dynamism: registering boats...");
    }
}
