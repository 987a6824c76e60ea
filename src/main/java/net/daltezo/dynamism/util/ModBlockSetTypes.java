/*
 * Holds eight shared constants, one per kind, each built once from the mod id dynamism joined
 * directly to the kind's name with no separator; ModWoodTypes passes each of them into the wood
 * type constant of the same kind.
 */
package net.daltezo.dynamism.util;

import net.minecraft.class_8177;

public class ModBlockSetTypes {

    public static final class_8177 PANTHER = new class_8177("dynamismpanther");
    public static final class_8177 INKCAP = new class_8177("dynamisminkcap");

    public static final class_8177 DOGWOOD = new class_8177("dynamismdogwood");
    public static final class_8177 JACARANDA = new class_8177("dynamismjacaranda");
    public static final class_8177 APPLE = new class_8177("dynamismapple");

    public static final class_8177 PALOVERDE = new class_8177("dynamismpaloverde");
    public static final class_8177 PELTOGYNE = new class_8177("dynamismpeltogyne");
    public static final class_8177 ECHOFUNGI = new class_8177("dynamismechofungi");
}
