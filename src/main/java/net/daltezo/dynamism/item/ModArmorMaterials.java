/*
 * Registers one armor material under the dynamism namespace and keeps the returned registry entry
 * in a static field. Registration happens when the class is first initialized.
 */
package net.daltezo.dynamism.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * Registered as "corpor" exactly as spelled. The lambda puts five slot values (1, 3, 4, 3, 3)
     * into the EnumMap given to method_654, followed by 20, a sound, an ingredient supplier, one
     * layer id and two 0.0f values.
     */
    public static final class_6880<class_1741> COPPER_ARMOR_MATERIAL = registerArmorMaterial("corpor", () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 3);
        map.put(class_1738.class_8051.field_41935, 4);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 3);
    }), 20, class_3417.field_14761, () -> class_1856.method_8091(class_1802.field_27022), List.of(new class_1741.class_9196(class_2960.method_60655("dynamism", "corpor"))), 0.0f, 0.0f));

    public static class_6880<class_1741> registerArmorMaterial(
            String name, Supplier<class_1741> material) {
        // material.get() is called right away, so the supplier runs once, during registration.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("dynamism", name), material.get());
    }

}
