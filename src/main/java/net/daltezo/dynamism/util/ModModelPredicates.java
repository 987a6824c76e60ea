/*
 * Registers a dynamism:phase model property on the MOONDIAL item, whose value is a world value
 * scaled down by ten.
 */
package net.daltezo.dynamism.util;

import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.daltezo.dynamism.item.ModItems;

public class ModModelPredicates {

    public static void registerModelPredicates(){
        class_5272.method_27879(ModItems.MOONDIAL, class_2960.method_60655("dynamism","phase"),
                ((item, world, entity, seed) -> {
                    // With no world there is nothing to read, so the property falls back to 0.
                    if(world==null){
                        return 0f;
                    }
                    // Dividing by 10f maps whole numbers to tenths, so 3 becomes 0.3.
                    return (world.method_30273()/10f);
                })

        );
    }

}
