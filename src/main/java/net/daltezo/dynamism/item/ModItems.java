/*
 * Declares the mod's items under the "dynamism" namespace and registers them. Every public static
 * field is built and passed through registerItem while the class initializes, so registration
 * happens in declaration order. Plain materials, foods from ModFoodComponents, custom item
 * subclasses, spawn eggs and buckets tied to ModEntities, and seeds and signs tied to ModBlocks
 * all take that same path. registerModItems forces that initialization, then hooks a Fabric
 * item-group event that adds four materials to class_7706.field_41062.
 */
package net.daltezo.dynamism.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1814;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_8052;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.daltezo.dynamism.Dynamism;
import net.daltezo.dynamism.block.ModBlocks;
import net.daltezo.dynamism.entity.ModEntities;
import net.daltezo.dynamism.item.custom.BoneScytheItem;
import net.daltezo.dynamism.item.custom.MarrowWandItem;
import net.daltezo.dynamism.item.custom.MoondialItem;
import net.daltezo.dynamism.item.custom.ScorpionGauntletItem;

/**
 * Holds no instance state. Each field keeps the object returned by registerItem, so other code
 * should read these fields rather than build new items.
 */
public class ModItems {

    /**
     * Static initializers run top to bottom the first time the class is initialized. Moving a
     * field changes the order of registration, and a field read before its own initializer has run
     * would still be null.
     */
    public static final class_1792 CAST_IRON_INGOT = registerItem("cast_iron_ingot", new class_1792(new class_1792.class_1793()));
      public static final class_1792 RAW_TIN = registerItem("raw_tin", new class_1792(new class_1792.class_1793()));
        /**
         * The three platinum entries and BRUTE_CELL all pass class_1814.field_8907 to method_7894.
         * MOONDIAL and MARROW pass other class_1814 values.
         */
        public static final class_1792 RAW_PLATINUM = registerItem("raw_platinum", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
        public static final class_1792 PLATINUM_INGOT = registerItem("platinum_ingot", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
        public static final class_1792 PLATINUM_NUGGET = registerItem("platinum_nugget", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
          /**
           * MoondialItem is a custom subclass, so its use behaviour lives in that class and not in
           * this builder.
           */
          public static final class_1792 MOONDIAL = registerItem("moondial", new MoondialItem(new class_1792.class_1793().method_7894(class_1814.field_8903)));
          public static final class_1792 COPPER_STAFF = registerItem("copper_staff", new class_1792(new class_1792.class_1793().method_7889(1)));
      public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new class_1792.class_1793()));
      public static final class_1792 ROSE_GOLD_INGOT = registerItem("rose_gold_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Food values come from ModFoodComponents fields. Reading them here initializes that class
     * first if it has not been already, so its fields must not depend on this class in turn.
     */
    public static final class_1792 APPLE_PIE = registerItem("apple_pie", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.APPLE_PIE)));
      public static final class_1792 GOLDEN_APPLE_PIE = registerItem("golden_apple_pie", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GOLDEN_APPLE_PIE)));
  /**
   * This is the only food entry that also calls method_7889(1), the same call used on the staff,
   * gauntlet, buckets, wand and scythe.
   */
  public static final class_1792 VOMITSHROOM_STEW = registerItem("vomitshroom_stew", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.VOMITSHROOM_STEW).method_7889(1)));
  public static final class_1792 RAW_SPIDER_MEAT = registerItem("raw_spider_meat", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_SPIDER_MEAT)));
  public static final class_1792 FERMENTED_SPIDER_MEAT = registerItem("fermented_spider_meat", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FERMENTED_SPIDER_MEAT)));
  public static final class_1792 COOKED_SPIDER_MEAT = registerItem("cooked_spider_meat", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_SPIDER_MEAT)));
  public static final class_1792 RAW_ENTO = registerItem("raw_ento", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_ENTO)));
  public static final class_1792 COOKED_ENTO = registerItem("cooked_ento", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_ENTO)));
  public static final class_1792 RAW_SCORPION = registerItem("raw_scorpion", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_SCORPION)));
  public static final class_1792 COOKED_SCORPION = registerItem("cooked_scorpion", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_SCORPION)));
  public static final class_1792 SCORPION_CLAW = registerItem("scorpion_claw", new class_1792(new class_1792.class_1793()));
  /**
   * ScorpionGauntletItem is a custom subclass, built with method_7889(1) like the other single
   * tool-like entries.
   */
  public static final class_1792 SCORPION_GAUNTLET = registerItem("scorpion_gauntlet", new ScorpionGauntletItem(new class_1792.class_1793().method_7889(1)));
  /**
   * Each spawn egg reads a ModEntities field at this moment. If that entity type is still null
   * when this class initializes, the egg is built around null.
   */
  public static final class_1792 SCORPION_SPAWN_EGG = registerItem("scorpion_spawn_egg", new class_1826(ModEntities.SCORPION, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
  /**
   * The rotifer and azulo buckets use identical arguments apart from the ModEntities type.
   * Changing one without the other makes the two buckets behave differently.
   */
  public static final class_1792 ROTIFER_BUCKET = registerItem("rotifer_bucket", new class_1785(ModEntities.ROTIFER, class_3612.field_15910, class_3417.field_14912, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302)));
  public static final class_1792 ROTIFER_SPAWN_EGG = registerItem("rotifer_spawn_egg", new class_1826(ModEntities.ROTIFER, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
  /**
   * ROTIFER and AZULO are food items that are separate from their bucket and spawn egg entries.
   */
  public static final class_1792 ROTIFER = registerItem("rotifer", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROTIFER)));
  public static final class_1792 AZULO_BUCKET = registerItem("azulo_bucket", new class_1785(ModEntities.AZULO, class_3612.field_15910, class_3417.field_14912, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302)));
  public static final class_1792 AZULO_SPAWN_EGG = registerItem("azulo_spawn_egg", new class_1826(ModEntities.AZULO, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
  public static final class_1792 AZULO = registerItem("azulo", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.AZULO)));
  public static final class_1792 COOKED_AZULO = registerItem("cooked_azulo", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_AZULO)));
  /**
   * Both seed items wrap a ModBlocks block. Reading ModBlocks.APPLE_SAPLING initializes ModBlocks
   * if needed, so that block must already exist when this line runs.
   */
  public static final class_1792 APPLE_SEEDS = registerItem("apple_seeds",
		  new class_1798(ModBlocks.APPLE_SAPLING, new class_1792.class_1793()));
  public static final class_1792 CYAN_FLOWER_SEEDS = registerItem("cyan_flower_seeds",
		  new class_1798(ModBlocks.CYAN_FLOWER_CROP, new class_1792.class_1793()));
  /**
   * The smithing template is keyed to the trim id "dynamism:plated". That id has to match a trim
   * pattern defined outside this class, or the template has no pattern to apply. The arguments
   * after the id are the feature flags the item needs.
   */
  public static final class_1792 PLATED_SMITHING_TEMPLATE = registerItem("plated_armor_trim_smithing_template", class_8052.method_48419(class_2960.method_60655("dynamism", "plated"), class_7701.field_40177));
  /**
   * SPORE_HOBBLER, BRUISE, HEMOPHYTER, SLASHER and GNAW spawn eggs follow the same pattern as the
   * scorpion egg, each reading its ModEntities field during this class's initialization.
   */
  public static final class_1792 SPORE_HOBBLER_SPAWN_EGG = registerItem("spore_hobbler_spawn_egg", new class_1826(ModEntities.SPORE_HOBBLER, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
  public static final class_1792 BRUISE_SPAWN_EGG = registerItem("bruise_spawn_egg", new class_1826(ModEntities.BRUISE, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
    public static final class_1792 HEMOPHYTER_SPAWN_EGG = registerItem("hemophyter_spawn_egg", new class_1826(ModEntities.HEMOPHYTER, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
      public static final class_1792 BRUTE_CELL = registerItem("brute_cell", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
      /**
       * The MARROW field holds a MarrowWandItem, so its behaviour lives in that class. Its builder
       * chains method_7889(1) with method_7894(class_1814.field_8904).
       */
      public static final class_1792 MARROW = registerItem("marrow", new MarrowWandItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)));
        public static final class_1792 SLASHER_SPAWN_EGG = registerItem("slasher_spawn_egg", new class_1826(ModEntities.SLASHER, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
          public static final class_1792 SLASHER_CLAW = registerItem("slasher_claw", new class_1792(new class_1792.class_1793()));
          /**
           * SCYTHE is the only entry that calls method_7895, here with 5, alongside
           * method_7889(1). BoneScytheItem supplies its behaviour.
           */
          public static final class_1792 SCYTHE = registerItem("scythe", new BoneScytheItem(new class_1792.class_1793().method_7889(1).method_7895(5)));
        public static final class_1792 GNAW_SPAWN_EGG = registerItem("gnaw_spawn_egg", new class_1826(ModEntities.GNAW, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));

  
  // SIGNS
    public static final class_1792 PANTHER_SIGN = registerItem("panther_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_PANTHER_SIGN, ModBlocks.WALL_PANTHER_SIGN));
    /**
     * Hanging signs use class_7707, which takes the hanging block and the wall-hanging block first
     * and the builder last. This is the reverse of class_1822 above, which takes the builder first
     * and then the standing and wall blocks.
     */
    public static final class_1792 HANGING_PANTHER_SIGN = registerItem("hanging_panther_sign",
      new class_7707(ModBlocks.HANGING_PANTHER_SIGN, ModBlocks.WALL_HANGING_PANTHER_SIGN, new class_1792.class_1793().method_7889(16)));
  
  /**
   * Each wood type gets the same pair: a class_1822 sign bound to its standing and wall blocks,
   * and a class_7707 hanging sign bound to its hanging and wall-hanging blocks. Both items pass 16
   * to method_7889.
   */
  public static final class_1792 INKCAP_SIGN = registerItem("inkcap_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_INKCAP_SIGN, ModBlocks.WALL_INKCAP_SIGN));
    public static final class_1792 HANGING_INKCAP_SIGN = registerItem("hanging_inkcap_sign",
      new class_7707(ModBlocks.HANGING_INKCAP_SIGN, ModBlocks.WALL_HANGING_INKCAP_SIGN, new class_1792.class_1793().method_7889(16)));
      
  /**
   * The dogwood pair follows the inkcap pattern. All four ModBlocks sign fields it reads must be
   * set when this runs.
   */
  public static final class_1792 DOGWOOD_SIGN = registerItem("dogwood_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_DOGWOOD_SIGN, ModBlocks.WALL_DOGWOOD_SIGN));
    public static final class_1792 HANGING_DOGWOOD_SIGN = registerItem("hanging_dogwood_sign",
      new class_7707(ModBlocks.HANGING_DOGWOOD_SIGN, ModBlocks.WALL_HANGING_DOGWOOD_SIGN, new class_1792.class_1793().method_7889(16)));
      
  /**
   * The paloverde pair follows the same standing, wall, hanging and wall-hanging pattern.
   */
  public static final class_1792 PALOVERDE_SIGN = registerItem("paloverde_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_PALOVERDE_SIGN, ModBlocks.WALL_PALOVERDE_SIGN));
    public static final class_1792 HANGING_PALOVERDE_SIGN = registerItem("hanging_paloverde_sign",
      new class_7707(ModBlocks.HANGING_PALOVERDE_SIGN, ModBlocks.WALL_HANGING_PALOVERDE_SIGN, new class_1792.class_1793().method_7889(16)));
      
  /**
   * Jacaranda keeps the same argument order for both items, with the builder first for class_1822
   * and last for class_7707.
   */
  public static final class_1792 JACARANDA_SIGN = registerItem("jacaranda_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_JACARANDA_SIGN, ModBlocks.WALL_JACARANDA_SIGN));
    public static final class_1792 HANGING_JACARANDA_SIGN = registerItem("hanging_jacaranda_sign",
      new class_7707(ModBlocks.HANGING_JACARANDA_SIGN, ModBlocks.WALL_HANGING_JACARANDA_SIGN, new class_1792.class_1793().method_7889(16)));
      
  /**
   * The peltogyne pair follows the same pattern.
   */
  public static final class_1792 PELTOGYNE_SIGN = registerItem("peltogyne_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_PELTOGYNE_SIGN, ModBlocks.WALL_PELTOGYNE_SIGN));
    public static final class_1792 HANGING_PELTOGYNE_SIGN = registerItem("hanging_peltogyne_sign",
      new class_7707(ModBlocks.HANGING_PELTOGYNE_SIGN, ModBlocks.WALL_HANGING_PELTOGYNE_SIGN, new class_1792.class_1793().method_7889(16)));
      
  /**
   * APPLE_SIGN reads different ModBlocks fields than APPLE_SEEDS, which uses APPLE_SAPLING.
   */
  public static final class_1792 APPLE_SIGN = registerItem("apple_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_APPLE_SIGN, ModBlocks.WALL_APPLE_SIGN));
    public static final class_1792 HANGING_APPLE_SIGN = registerItem("hanging_apple_sign",
      new class_7707(ModBlocks.HANGING_APPLE_SIGN, ModBlocks.WALL_HANGING_APPLE_SIGN, new class_1792.class_1793().method_7889(16)));
      
  /**
   * Echofungi is the last of the eight wood types, giving sixteen sign items in all.
   */
  public static final class_1792 ECHOFUNGI_SIGN = registerItem("echofungi_sign",
      new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_ECHOFUNGI_SIGN, ModBlocks.WALL_ECHOFUNGI_SIGN));
    public static final class_1792 HANGING_ECHOFUNGI_SIGN = registerItem("hanging_echofungi_sign",
      new class_7707(ModBlocks.HANGING_ECHOFUNGI_SIGN, ModBlocks.WALL_HANGING_ECHOFUNGI_SIGN, new class_1792.class_1793().method_7889(16)));
  
  
  /**
   * Builds the id from the namespace "dynamism" and the given name, so "raw_tin" becomes
   * dynamism:raw_tin. It registers the item in class_7923.field_41178 and returns the registry
   * call's result, which the caller's field then keeps.
   */
  private static class_1792 registerItem(String name, class_1792 item) {
    return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("dynamism", name), item);
  }
  
  
  /**
   * Calling this static method initializes the class first, so every field above has already been
   * registered before the log line prints. Calling it again would register a second event
   * listener.
   */
  public static void registerModItems() {
	  Dynamism.LOGGER.info("dynamism: Registering Items...");
    
    // The lambda does not run now. It runs each time the event fires for class_7706.field_41062,
    // and it adds only these four materials in the order listed. No other field in this class is
    // placed in any group here.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
      entries.method_45421(CAST_IRON_INGOT);
      entries.method_45421(RAW_TIN);
      entries.method_45421(TIN_INGOT);
      entries.method_45421(ROSE_GOLD_INGOT);
    });
  }
}
