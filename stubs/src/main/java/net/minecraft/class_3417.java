// Stand-in for Minecraft's net.minecraft.sound.SoundEvents (class_3417): only what Dynamism calls.
package net.minecraft;

/** The game's sound events the mod names, registered in class_7923.field_41172 under their ids. */
public class class_3417 {
	public static final class_3414 field_14568 = register("item.bucket.fill_fish"); // ? ITEM_BUCKET_FILL_FISH
	public static final class_3414 field_14579 = register("entity.spider.death"); // ? ENTITY_SPIDER_DEATH
	public static final class_3414 field_14648 = register("entity.ravager.death"); // ? ENTITY_RAVAGER_DEATH
	public static final class_3414 field_14692 = register("entity.spider.step"); // ? ENTITY_SPIDER_STEP
	public static final class_3414 field_14766 = register("block.fence_gate.open"); // ? BLOCK_FENCE_GATE_OPEN
	public static final class_3414 field_14833 = register("entity.generic.eat"); // ? ENTITY_GENERIC_EAT
	public static final class_3414 field_14851 = register("entity.tropical_fish.hurt"); // ? ENTITY_TROPICAL_FISH_HURT
	public static final class_3414 field_14861 = register("block.fence_gate.close"); // ? BLOCK_FENCE_GATE_CLOSE
	public static final class_3414 field_14863 = register("entity.bat.hurt"); // ? ENTITY_BAT_HURT
	public static final class_3414 field_14912 = register("item.bucket.empty_fish"); // ? ITEM_BUCKET_EMPTY_FISH
	public static final class_3414 field_14918 = register("entity.tropical_fish.flop"); // ? ENTITY_TROPICAL_FISH_FLOP
	public static final class_3414 field_14940 = register("entity.ravager.hurt"); // ? ENTITY_RAVAGER_HURT
	public static final class_3414 field_14964 = register("entity.bat.death"); // ? ENTITY_BAT_DEATH
	public static final class_3414 field_14983 = register("entity.puffer_fish.blow_up"); // ? ENTITY_PUFFER_FISH_BLOW_UP
	public static final class_3414 field_15003 = register("entity.tropical_fish.death"); // ? ENTITY_TROPICAL_FISH_DEATH
	public static final class_3414 field_15083 = register("entity.tropical_fish.ambient"); // ? ENTITY_TROPICAL_FISH_AMBIENT
	public static final class_3414 field_15190 = register("entity.spider.ambient"); // ? ENTITY_SPIDER_AMBIENT
	public static final class_3414 field_15192 = register("entity.spider.hurt"); // ? ENTITY_SPIDER_HURT
	public static final class_3414 field_23672 = register("entity.hoglin.ambient"); // ? ENTITY_HOGLIN_AMBIENT
	public static final class_3414 field_28288 = register("entity.axolotl.death"); // ? ENTITY_AXOLOTL_DEATH
	public static final class_3414 field_28289 = register("entity.axolotl.hurt"); // ? ENTITY_AXOLOTL_HURT
	public static final class_3414 field_28290 = register("entity.axolotl.idle_air"); // ? ENTITY_AXOLOTL_IDLE_AIR
	public static final class_3414 field_28291 = register("entity.axolotl.idle_water"); // ? ENTITY_AXOLOTL_IDLE_WATER
	public static final class_3414 field_28292 = register("entity.axolotl.splash"); // ? ENTITY_AXOLOTL_SPLASH
	public static final class_3414 field_28293 = register("entity.axolotl.swim"); // ? ENTITY_AXOLOTL_SWIM
	public static final class_6880<class_3414> field_14761 = registerReference("item.armor.equip_gold"); // ? ITEM_ARMOR_EQUIP_GOLD

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60655("minecraft", id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}

	private static class_6880.class_6883<class_3414> registerReference(String id) {
		class_2960 identifier = class_2960.method_60655("minecraft", id);
		return class_2378.method_47985(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
