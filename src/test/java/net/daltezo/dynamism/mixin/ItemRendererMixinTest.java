/*
 * Tests the client mixins for the scorpion gauntlet by calling their handler methods directly.
 * models() builds a class_1088 from two dynamism model ids and runs ModelLoaderMixin's handler,
 * with method_61073 forwarded to that loader, then wraps the loader in a class_763. mixin() hands
 * those models to an ItemRendererMixin through both method_4012 and the field field_4732. The
 * tests check that the gauntlet gets its in-hand or plain model while other items keep the model
 * passed in. They also check that the mixin config names only classes with intermediary selectors
 * and void @Inject handlers, and that the crafting table handler sets true.
 */
package net.daltezo.dynamism.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.common.collect.Iterables;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1087;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_763;
import net.minecraft.class_811;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The scorpion gauntlet's models. The mixin library does not weave into the stand-in's ModelLoader
 * and ItemRenderer, so the handlers run on instances of the mixin classes with their shadowed members
 * set.
 */
class ItemRendererMixinTest {
	/**
	 * Distinct empty class_1087 instances, compared with assertSame, so each assertion can tell
	 * exactly which model a handler returned.
	 */
	private final class_1087 inHand = new class_1087() { };
	private final class_1087 plain = new class_1087() { };
	private final class_1087 passedIn = new class_1087() { };
	private final class_1799 gauntlet = new class_1799(ModItems.SCORPION_GAUNTLET);
	private final class_1799 scythe = new class_1799(ModItems.SCYTHE);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// the models of a loader built as in the woven game: ModelLoaderMixin's handler runs as it is built
	private class_763 models() throws Exception {
		// The two keys are the model ids the gauntlet needs: the in-hand one maps to inHand and
		// the plain one to plain.
		class_1088 loader = new class_1088(Map.of(class_2960.method_60655("dynamism", "scorpion_gauntlet_in_hand"), inHand,
				class_2960.method_60655("dynamism", "scorpion_gauntlet"), plain));
		// Fetched with getDeclaredMethod and made accessible so it can be invoked whatever its
		// access modifier.
		Method load = class_1088.class.getDeclaredMethod("method_61073", class_1091.class);
		load.setAccessible(true);
		// The anonymous subclass overrides method_61073 so that the handler's calls to it reach
		// the real loader built above.
		new ModelLoaderMixin() {
			@Override
			protected void method_61073(class_1091 id) {
				try {
					load.invoke(loader, id);
				} catch (ReflectiveOperationException e) {
					// The override declares no checked exceptions, so reflective failures are
					// rethrown unchecked with the cause kept.
					throw new IllegalStateException(e);
				}
			}
		}.loadHeldGauntletModel(new CallbackInfo("<init>", false));
		// The class_1087 given to class_1092 is one more distinct model, separate from the three
		// fields.
		return new class_763(new class_1092(loader, new class_1087() { }));
	}

	private ItemRendererMixin mixin() throws Exception {
		class_763 models = models();
		ItemRendererMixin mixin = new ItemRendererMixin() {
			@Override
			public class_763 method_4012() {
				return models;
			}
		};
		// Both field_4732 and method_4012 are made to give the same class_763, so whichever one a
		// handler reads yields the same models; setAccessible reaches the field whatever its
		// access.
		Field shadowed = ItemRendererMixin.class.getDeclaredField("field_4732");
		shadowed.setAccessible(true);
		shadowed.set(mixin, models);
		return mixin;
	}

	// Mixin takes only void @Inject handlers, and finds targets by the running game's names, the intermediary ones
	@Test
	void mixinConfigListsOnlyMixinsMixinTakes() throws Exception {
		JsonObject config;
		// The config is read from the test classpath as UTF-8, and try-with-resources closes the
		// reader once it is parsed.
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/dynamism.mixins.json"), StandardCharsets.UTF_8)) {
			config = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals("net.daltezo.dynamism.mixin", config.get("package").getAsString());
		// The array is compared as JSON text, so both order and content count, e.g. listing
		// ModelLoaderMixin first fails.
		assertEquals("[\"ItemRendererMixin\",\"ModelLoaderMixin\"]", config.get("client").toString());
		for (JsonElement name : Iterables.concat(config.getAsJsonArray("mixins"), config.getAsJsonArray("client"))) {
			for (Method handler : Class.forName("net.daltezo.dynamism.mixin." + name.getAsString()).getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				ModifyVariable modify = handler.getAnnotation(ModifyVariable.class);
				// Methods with neither annotation give an empty selector array, so only @Inject
				// and @ModifyVariable handlers are checked.
				for (String selector : inject != null ? inject.method() : modify != null ? modify.method() : new String[0]) {
					// For example "method_4012" and "<init>" match, as does "method_4012("
					// followed by any descriptor, while a readable name such as "renderItem"
					// fails.
					assertTrue(selector.matches("(method_\\d+|<init>)(\\(.*)?"), selector);
				}
				// Only @Inject handlers must return void; @ModifyVariable handlers are free to
				// return the changed value.
				assertTrue(inject == null || handler.getReturnType() == void.class, handler.getName());
			}
		}
	}

	@Test
	void gauntletIsHeldWithItsInHandModel() throws Exception {
		// mixin() runs for each assertion, so every call gets a newly built loader and models.
		assertSame(inHand, mixin().getHeldItemModelMixin(passedIn, gauntlet));
		assertSame(passedIn, mixin().getHeldItemModelMixin(passedIn, scythe));
	}

	@Test
	void gauntletShowsItsPlainModelInTheGuiOnTheGroundAndInFrames() throws Exception {
		// The failure message names the mode, so a failing case shows which of the three class_811
		// constants broke.
		for (class_811 mode : new class_811[]{class_811.field_4317, class_811.field_4318, class_811.field_4319}) {
			assertSame(plain, mixin().renderItem(passedIn, gauntlet, mode), mode.name());
			assertSame(passedIn, mixin().renderItem(passedIn, scythe, mode), mode.name());
		}
	}

	// the crafting table mixin's handler sets true on the callback, which is what replaces canUse's result
	@Test
	void craftingTableHandlerSetsCanUseToTrue() {
		// The callback is made cancellable with an initial value of false, so a true result can
		// only come from the handler.
		CallbackInfoReturnable<Boolean> canUse = new CallbackInfoReturnable<>("method_7597", true, false);
		new DynamismCraftingTableMixin().injectedCanUse(null, canUse);
		assertTrue(canUse.getReturnValue());
	}
}
