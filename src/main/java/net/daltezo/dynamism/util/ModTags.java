/*
 * Builds tag keys in the dynamism namespace, with one group for blocks and one for items, each
 * using its own createTag helper bound to that group's registry.
 */
package net.daltezo.dynamism.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks{
     /**
      * Only the key is created here; the key itself holds no blocks.
      */
     public static final class_6862<class_2248> PANTHERCAP_CAN_GROW_ON = createTag("panthercap_can_grow_on");




        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("dynamism", name));
        }

    }
    public static class Items{


      /**
       * Works like the block helper but is keyed to the item registry, so the same name can exist
       * in both groups without clashing.
       */
      private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("dynamism", name));
        }

    }
}
