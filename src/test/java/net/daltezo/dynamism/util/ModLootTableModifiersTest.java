/*
 * Checks the loot table listener through LootTableEvents.loadTable. Loading
 * minecraft:gameplay/sniffer_digging ends with one added pool of one roll holding a single
 * CYAN_FLOWER_SEEDS entry, placed after any pools the given builder already had. The same path
 * under another namespace, a longer path or another vanilla table keeps exactly what it was given.
 */
package net.daltezo.dynamism.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Sniffer loot: the sniffer digging table gets a pool of cyan flower seeds; other tables stay as they were. */
class ModLootTableModifiersTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Builds a key in the minecraft:loot_table registry from a namespace and path, e.g.
	 * ("minecraft", "gameplay/sniffer_digging") is the id the listener is expected to change.
	 */
	private static class_5321<class_52> table(String namespace, String path) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")), class_2960.method_60655(namespace, path));
	}

	/**
	 * A builder whose single pool holds one class_1802.field_8705 entry. It is passed as a table's
	 * existing content, so the tests can tell whether the listener appends to it, replaces it or
	 * leaves it.
	 */
	private static class_52.class_53 waterBucketTable() {
		return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(class_1802.field_8705)));
	}

	@Test
	void snifferDiggingGetsOnePoolOfCyanFlowerSeeds() {
		// Without a starting builder the table is empty, so the one pool found here is the one the
		// listener added.
		List<class_55> pools = LootTableEvents.loadTable(table("minecraft", "gameplay/sniffer_digging")).pools();
		assertEquals(1, pools.size());
		// The cast requires rolls to be a class_44; any other kind fails the test with a
		// ClassCastException.
		assertEquals(1.0f, ((class_44) pools.get(0).rolls()).value());
		assertEquals(1, pools.get(0).entries().size());
		assertSame(ModItems.CYAN_FLOWER_SEEDS, ((class_77) pools.get(0).entries().get(0)).item());
	}

	@Test
	void theSeedsComeOnTopOfTheTablesPoolsAndOtherTablesAreLeftAlone() {
		// The original pool stays at index 0 and the seeds pool sits at index 1, which shows the
		// listener adds to the table rather than replacing it.
		List<class_55> sniffer = LootTableEvents.loadTable(table("minecraft", "gameplay/sniffer_digging"), waterBucketTable()).pools();
		assertEquals(2, sniffer.size());
		assertSame(class_1802.field_8705, ((class_77) sniffer.get(0).entries().get(0)).item());
		assertSame(ModItems.CYAN_FLOWER_SEEDS, ((class_77) sniffer.get(1).entries().get(0)).item());

		// the whole id counts: same path in another namespace, another vanilla table
		assertTrue(LootTableEvents.loadTable(table("dynamism", "gameplay/sniffer_digging")).pools().isEmpty());
		assertTrue(LootTableEvents.loadTable(table("minecraft", "gameplay/sniffer_digging_extra")).pools().isEmpty());
		// The buried treasure table must come back with only the water bucket pool it was given.
		List<class_55> other = LootTableEvents.loadTable(table("minecraft", "chests/buried_treasure"), waterBucketTable()).pools();
		assertEquals(1, other.size());
		assertEquals(1, other.get(0).entries().size());
		assertSame(class_1802.field_8705, ((class_77) other.get(0).entries().get(0)).item());
	}
}
