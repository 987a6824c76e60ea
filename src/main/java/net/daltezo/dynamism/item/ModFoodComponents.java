/*
 * Builds each food value once, as a static final from a class_4174.class_4175 builder chain. In
 * each chain, method_19238 takes an int and method_19237 takes a float. Every method_19239 adds a
 * class_1293 together with a chance, and method_19242 builds the result.
 */
package net.daltezo.dynamism.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_4174;
import net.daltezo.dynamism.effect.ModEffects;

public class ModFoodComponents {
        public static final class_4174 APPLE_PIE = new class_4174.class_4175().method_19238(8).method_19237(4.8f)
                .method_19242();
        /**
         * Shares both numbers with APPLE_PIE and adds two effects with chance 1.0: field_5924 for
         * 100 with third argument 1, and field_5898 for 2400 with 0.
         */
        public static final class_4174 GOLDEN_APPLE_PIE = new class_4174.class_4175().method_19238(8).method_19237(4.8f)
                .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f)
                .method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0f)
                .method_19242();
        /**
         * Uses the two-argument class_1293 constructor, the same one RAW_ENTO uses for its
         * field_5899 entry.
         */
        public static final class_4174 RAW_SPIDER_MEAT = new class_4174.class_4175().method_19238(2).method_19237(0.5f)
                .method_19239(new class_1293(class_1294.field_5899, 100), 1.0f).method_19242();
        /**
         * Only the second effect always applies. The field_5899 entry, with third argument 2, has
         * chance 0.5.
         */
        public static final class_4174 FERMENTED_SPIDER_MEAT = new class_4174.class_4175().method_19238(2).method_19237(0.5f)
                .method_19239(new class_1293(class_1294.field_5899, 100, 2), 0.5f)
                .method_19239(new class_1293(class_1294.field_5916, 50, 1), 1.0f).method_19242();
        /**
         * Compared with the raw meat, the int rises from 2 to 6 and the float falls from 0.5 to
         * 0.1, and no effect is attached.
         */
        public static final class_4174 COOKED_SPIDER_MEAT = new class_4174.class_4175().method_19238(6).method_19237(0.1f)
                .method_19242();
        public static final class_4174 RAW_ENTO = new class_4174.class_4175().method_19238(2).method_19237(0.5f)
                .method_19239(new class_1293(class_1294.field_5899, 100), 1.0f)
                .method_19239(new class_1293(class_1294.field_38092, 200, 0), 1.0f).method_19242();
        /**
         * Same two numbers as COOKED_SPIDER_MEAT, plus field_5922 for 20.
         */
        public static final class_4174 COOKED_ENTO = new class_4174.class_4175().method_19238(6).method_19237(0.1f)
                .method_19239(new class_1293(class_1294.field_5922, 20, 0), 1.0f).method_19242();
        /**
         * FRAGILITY comes from ModEffects and uses the two-argument constructor with 400.
         */
        public static final class_4174 RAW_SCORPION = new class_4174.class_4175().method_19238(2).method_19237(0.5f)
                .method_19239(new class_1293(ModEffects.FRAGILITY, 400), 1.0f)
                .method_19239(new class_1293(class_1294.field_5919, 200, 0), 1.0f).method_19242();
        /**
         * Uses 5 rather than 6 for the int, and field_5922 lasts 5 here against 20 in COOKED_ENTO.
         */
        public static final class_4174 COOKED_SCORPION = new class_4174.class_4175().method_19238(5).method_19237(0.1f)
                .method_19239(new class_1293(class_1294.field_5922, 5, 0), 1.0f).method_19242();
        /**
         * All six effects last 1200 with chance 1.0, and only field_5908 has a third argument
         * other than 0, namely 5. method_60500 is given class_1802.field_8428.
         */
        public static final class_4174 VOMITSHROOM_STEW = new class_4174.class_4175().method_19238(8).method_19237(4.8f)
                .method_19239(new class_1293(class_1294.field_38092, 1200, 0), 1.0f)
                .method_19239(new class_1293(class_1294.field_5911, 1200, 0), 1.0f)
                .method_19239(new class_1293(class_1294.field_5901, 1200, 0), 1.0f)
                .method_19239(new class_1293(ModEffects.FRAGILITY, 1200, 0), 1.0f)
                .method_19239(new class_1293(class_1294.field_5908, 1200, 5), 1.0f)
                .method_19239(new class_1293(ModEffects.DEATH_MARK, 1200, 0), 1.0f)
                .method_60500(class_1802.field_8428)
                .method_19242();
        /**
         * These last three entries attach no effects and differ only in their two numbers.
         */
        public static final class_4174 ROTIFER = new class_4174.class_4175().method_19238(1).method_19237(2.0f)
                .method_19242();
        public static final class_4174 AZULO = new class_4174.class_4175().method_19238(2).method_19237(2.0f).method_19242();
        public static final class_4174 COOKED_AZULO= new class_4174.class_4175().method_19238(5).method_19237(3.0f).method_19242();

}
