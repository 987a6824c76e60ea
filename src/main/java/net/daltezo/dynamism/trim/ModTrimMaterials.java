/*
 * Defines one registry key and the bootstrap that fills it: bootstrap gathers an item holder, a
 * colour style and a model index, and register turns them into an entry and hands it to the
 * supplied registerable under that key.
 */
package net.daltezo.dynamism.trim;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;
import net.daltezo.dynamism.item.ModItems;

public class ModTrimMaterials {
    /**
     * The key lives in the registry named by field_42083 and its identifier is dynamism:rose_gold,
     * which register also reuses for the entry's name and text.
     */
    public static final class_5321<class_8054> ROSE_GOLD = class_5321.method_29179(class_7924.field_42083,
            class_2960.method_60655("dynamism", "rose_gold"));

    public static void bootstrap(class_7891<class_8054> registerable) {
        // getOrThrow makes a malformed hex colour string throw during bootstrap.
        register(registerable, ROSE_GOLD, class_7923.field_41178.method_47983(ModItems.ROSE_GOLD_INGOT), class_2583.field_24360.method_27703(class_5251.method_27719("#b03fe0").getOrThrow()), 1.0f);
    }


    private static void register(class_7891<class_8054> registerable, class_5321<class_8054> armorTrimKey,
                                 class_6880<class_1792> item, class_2583 style, float itemModelIndex) {
        // The identifier's path (rose_gold for ROSE_GOLD) is the first argument, the map is empty,
        // and the display text is a translatable key that combines trim_material with the
        // identifier and carries the given style.
        class_8054 trimMaterial = new class_8054(armorTrimKey.method_29177().method_12832(), item, itemModelIndex, Map.of(),
                class_2561.method_43471(class_156.method_646("trim_material", armorTrimKey.method_29177())).method_27696(style));
        registerable.method_46838(armorTrimKey, trimMaterial);
    }
}
