/*
 * After the launcher starts the mod, checks that its content is registered under the mod id. This
 * covers a block and its item linked both ways, plus an item, a potion, a sound event, an item
 * group and a status effect. It also checks that a scorpion created in a server world starts with
 * its expected health and attack damage.
 */
package net.daltezo.dynamism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start: the launcher runs the main entrypoint named in fabric.mod.json, and the mod's content is registered. */
class DynamismStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655(Dynamism.MOD_ID, path);
	}

	@Test
	void mainEntrypointRegistersTheModsContent() {
		class_2248 castIron = class_7923.field_41175.method_10223(id("cast_iron_block"));
		class_1792 castIronItem = class_7923.field_41178.method_10223(id("cast_iron_block"));
		// The block registry's lookup returns a default block for an unknown id instead of null,
		// so this contains check is what proves the block is registered.
		assertTrue(class_7923.field_41175.method_10250(id("cast_iron_block")));
		assertSame(castIronItem, castIron.method_8389());
		assertTrue(class_7923.field_41178.method_10250(id("moondial")));
		assertTrue(class_7923.field_41179.method_10250(id("fragility_potion")));
		assertTrue(class_7923.field_41172.method_10250(id("scorpion_jab")));
		assertTrue(class_7923.field_44687.method_10250(id("dynamism_blocks")));
		assertTrue(class_7923.field_41174.method_10250(id("fragility")));

		class_1299<?> scorpionType = class_7923.field_41177.method_10223(id("scorpion"));
		class_1309 scorpion = (class_1309) scorpionType.method_5883(new class_3218());
		assertEquals(25.0F, scorpion.method_6063());
		assertEquals(5.0, scorpion.method_26825(class_5134.field_23721));
	}
}
