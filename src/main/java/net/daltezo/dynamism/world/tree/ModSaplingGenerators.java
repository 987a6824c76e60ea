/*
 * Declares nine growth definitions, each pairing a "dynamism:" id string with one
 * configured-feature key from ModConfiguredFeatures. All nine are built when this class loads,
 * which reads those keys from ModConfiguredFeatures at that moment.
 */
package net.daltezo.dynamism.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;
import net.daltezo.dynamism.world.ModConfiguredFeatures;

public class ModSaplingGenerators {
    /**
     * Only the second of the three Optional slots holds a feature key. The first and third stay
     * empty, so this definition has exactly one feature option.
     */
    public static final class_8813 DOGWOOD = new class_8813("dynamism:dogwood", Optional.empty(), Optional.of(ModConfiguredFeatures.DOGWOOD_KEY), Optional.empty());
    public static final class_8813 JACARANDA = new class_8813("dynamism:jacaranda", Optional.empty(), Optional.of(ModConfiguredFeatures.JACARANDA_KEY), Optional.empty());
    public static final class_8813 PALOVERDE = new class_8813("dynamism:paloverde", Optional.empty(), Optional.of(ModConfiguredFeatures.PALOVERDE_KEY), Optional.empty());
    public static final class_8813 PELTOGYNE = new class_8813("dynamism:peltogyne", Optional.empty(), Optional.of(ModConfiguredFeatures.PELTOGYNE_KEY), Optional.empty());
    public static final class_8813 APPLETREE = new class_8813("dynamism:appletree", Optional.empty(), Optional.of(ModConfiguredFeatures.APPLETREE_KEY), Optional.empty());
    /**
     * These entries use the same layout as the trees above: the id string, then empty, then the
     * matching key, then empty.
     */
    public static final class_8813 PANTHERCAP = new class_8813("dynamism:panthercap", Optional.empty(), Optional.of(ModConfiguredFeatures.PANTHERCAP_KEY), Optional.empty());
    public static final class_8813 INKCAP = new class_8813("dynamism:inkcap", Optional.empty(), Optional.of(ModConfiguredFeatures.INKCAP_KEY), Optional.empty());
    public static final class_8813 CEREBELLE = new class_8813("dynamism:cerebelle", Optional.empty(), Optional.of(ModConfiguredFeatures.CEREBELLE_KEY), Optional.empty());
    public static final class_8813 ECHO_FUNGUS = new class_8813("dynamism:echo_fungus", Optional.empty(), Optional.of(ModConfiguredFeatures.ECHO_FUNGUS_KEY), Optional.empty());
}
