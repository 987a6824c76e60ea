/*
 * Declares eight wood type constants, each pairing a dynamism-prefixed name with the block set of
 * the same kind from ModBlockSetTypes. Every constant passes the same two sound groups and the
 * same two sound events, so only the name and the block set tell them apart, and changing a sound
 * means editing all eight. Reading ModBlockSetTypes here initialises that class first, so its
 * fields are already set when they are passed in.
 */
package net.daltezo.dynamism.util;

import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_4719;

public class ModWoodTypes {
    /**
     * The arguments are name, block set, two sound groups, then two sound events; a new kind
     * follows this pattern with its own name and block set.
     */
    public static final class_4719 PANTHER = new class_4719("dynamismpanther", ModBlockSetTypes.PANTHER,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
    public static final class_4719 INKCAP = new class_4719("dynamisminkcap", ModBlockSetTypes.INKCAP,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
    public static final class_4719 DOGWOOD = new class_4719("dynamismdogwood", ModBlockSetTypes.DOGWOOD,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
    public static final class_4719 JACARANDA = new class_4719("dynamismjacaranda", ModBlockSetTypes.JACARANDA,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
    public static final class_4719 PALOVERDE = new class_4719("dynamismpaloverde", ModBlockSetTypes.PALOVERDE,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
    public static final class_4719 APPLE = new class_4719("dynamismapple", ModBlockSetTypes.APPLE,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);

    public static final class_4719 PELTOGYNE = new class_4719("dynamismpeltogyne", ModBlockSetTypes.PELTOGYNE,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
    public static final class_4719 ECHOFUNGI = new class_4719("dynamismechofungi", ModBlockSetTypes.ECHOFUNGI,
            class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);

}
