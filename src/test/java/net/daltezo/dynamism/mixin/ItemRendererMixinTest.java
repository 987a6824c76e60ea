package net.daltezo.dynamism.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_763;
import net.minecraft.class_811;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The scorpion gauntlet's models. The mixin library does not weave into the stand-in's ItemRenderer,
 * so the handlers run on an instance of the mixin class with its shadowed members set.
 */
class ItemRendererMixinTest {
	private final class_1087 inHand = new class_1087() { };
	private final class_1087 plain = new class_1087() { };
	private final class_1087 passedIn = new class_1087() { };
	private final class_763 models = new class_763(new class_1092(Map.of(
			class_1091.method_61078(class_2960.method_60655("dynamism", "scorpion_gauntlet_in_hand")), inHand,
			class_1091.method_61078(class_2960.method_60655("dynamism", "scorpion_gauntlet")), plain), new class_1087() { }));
	private final class_1799 gauntlet = new class_1799(ModItems.SCORPION_GAUNTLET);
	private final class_1799 scythe = new class_1799(ModItems.SCYTHE);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private ItemRendererMixin mixin() throws Exception {
		ItemRendererMixin mixin = new ItemRendererMixin() {
			@Override
			public class_763 method_4012() {
				return models;
			}
		};
		Field shadowed = ItemRendererMixin.class.getDeclaredField("field_4732");
		shadowed.setAccessible(true);
		shadowed.set(mixin, models);
		return mixin;
	}

	@Test
	void mixinConfigListsBothMixins() throws Exception {
		JsonObject config;
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/dynamism.mixins.json"), StandardCharsets.UTF_8)) {
			config = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals("net.daltezo.dynamism.mixin", config.get("package").getAsString());
		assertEquals("[\"DynamismCraftingTableMixin\"]", config.get("mixins").toString());
		assertEquals("[\"ItemRendererMixin\"]", config.get("client").toString());
	}

	@Test
	void gauntletIsHeldWithItsInHandModel() throws Exception {
		assertSame(inHand, mixin().getHeldItemModelMixin(passedIn, gauntlet));
		assertSame(passedIn, mixin().getHeldItemModelMixin(passedIn, scythe));
	}

	@Test
	void gauntletShowsItsPlainModelInTheGuiOnTheGroundAndInFrames() throws Exception {
		for (class_811 mode : new class_811[]{class_811.field_4317, class_811.field_4318, class_811.field_4319}) {
			assertSame(plain, mixin().renderItem(passedIn, gauntlet, mode), mode.name());
			assertSame(passedIn, mixin().renderItem(passedIn, scythe, mode), mode.name());
		}
	}
}
