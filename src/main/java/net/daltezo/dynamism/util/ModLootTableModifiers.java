/*
 * Adds one extra pool to the sniffer digging loot table through Fabric's loot table modify event;
 * modifyLootTables should run once, since each call registers another listener that would add
 * another pool.
 */
package net.daltezo.dynamism.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.daltezo.dynamism.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 SNIFFER_DIGGING_GAMEPLAY = class_2960.method_60655("minecraft",
            "gameplay/sniffer_digging");

    public static void modifyLootTables(){

        LootTableEvents.MODIFY.register(((registryKey, builder, source, registry)->{
            // Every modified table passes through this listener, so the identifier check limits
            // the change to sniffer digging.
            if(SNIFFER_DIGGING_GAMEPLAY.equals(registryKey.method_29177())){

                // The new pool rolls from 1.0f and holds only the seed entry, and it is added
                // beside the table's existing pools rather than replacing them.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.CYAN_FLOWER_SEEDS));

                builder.method_336(poolBuilder);


            }
        }));
    }
}
