/*
 * Runs the data generator's buildRegistry on a new class_7877 and reads the class_7924.field_42083
 * registry from the resulting lookup. It expects exactly one entry, keyed by
 * ModTrimMaterials.ROSE_GOLD. That entry's asset name, ingredient, description key, style value
 * and item model index must match.
 */
package net.daltezo.dynamism.trim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.daltezo.dynamism.DynamismDataGenerator;
import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_6880;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Trim material: the data generator's registries hold dynamism:rose_gold, applied by the rose gold ingot. */
class ModTrimMaterialsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void bootstrapRegistersRoseGold() {
		class_7877 builder = new class_7877();
		new DynamismDataGenerator().buildRegistry(builder);
		// method_42017 streams every entry in that registry, so the size check of 1 also proves
		// nothing else is registered there.
		List<class_6880.class_6883<class_8054>> materials = builder.createWrapperLookup().method_46762(class_7924.field_42083).method_42017().toList();
		assertEquals(1, materials.size());
		assertSame(ModTrimMaterials.ROSE_GOLD, materials.get(0).method_40237());
		assertEquals("dynamism:rose_gold", ModTrimMaterials.ROSE_GOLD.method_29177().toString());

		class_8054 roseGold = materials.get(0).comp_349();
		assertEquals("rose_gold", roseGold.assetName());
		assertSame(ModItems.ROSE_GOLD_INGOT, roseGold.ingredient().comp_349());
		// assertSame requires the ingredient to be the very entry field_41178 gives for the ingot,
		// not merely one holding the same item.
		assertSame(class_7923.field_41178.method_47983(ModItems.ROSE_GOLD_INGOT), roseGold.ingredient());
		assertEquals("trim_material.dynamism.rose_gold", roseGold.description().method_10851());
		// The number is compared as written with the method_27716 value from the description's
		// style.
		assertEquals(0xB03FE0, roseGold.description().method_10866().method_10973().method_27716());
		assertEquals(1.0f, roseGold.itemModelIndex());
	}
}
