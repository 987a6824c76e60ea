/*
 * Checks the brewing recipes that class_1845.create builds after Launcher.start. The base potion
 * class_1847.field_8999 brews with RAW_SCORPION into FRAGILITY_POTION and with AZULO into
 * SHRUNKEN_POTION. Neither mod potion brews any further with those items, and the cooked items
 * give nothing from the base. It also checks the first effect each potion carries.
 */
package net.daltezo.dynamism.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import net.daltezo.dynamism.effect.ModEffects;
import net.daltezo.dynamism.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Brewing: the recipes the game builds after the start turn awkward potions into the mod's two potions. */
class ModPotionsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void awkwardPotionBrewsIntoTheModsPotions() {
		// The recipes come from create after start in @BeforeAll, so each test builds its own
		// brewing set from what is registered by then.
		class_1845 brewing = class_1845.create();
		assertEquals(Optional.of(ModPotions.FRAGILITY_POTION), brewing.brew(class_1847.field_8999, ModItems.RAW_SCORPION));
		assertEquals(Optional.of(ModPotions.SHRUNKEN_POTION), brewing.brew(class_1847.field_8999, ModItems.AZULO));

		// get(0) reads only the first entry of the potion's effect list; any later entries go
		// unchecked.
		class_1293 fragility = ModPotions.FRAGILITY_POTION.comp_349().method_8049().get(0);
		assertSame(ModEffects.FRAGILITY, fragility.method_5579());
		// Both numbers are compared in one list, 1200 from method_5584 and 0 from method_5578, so
		// a failure shows the two together.
		assertEquals(List.of(1200, 0), List.of(fragility.method_5584(), fragility.method_5578()));
		assertSame(ModEffects.SHRUNKEN, ModPotions.SHRUNKEN_POTION.comp_349().method_8049().get(0).method_5579());

		// nothing else from those items, nor from the cooked ones
		assertEquals(Optional.empty(), brewing.brew(ModPotions.FRAGILITY_POTION, ModItems.RAW_SCORPION));
		// An empty Optional marks an ingredient with no recipe from that base.
		assertEquals(Optional.empty(), brewing.brew(ModPotions.SHRUNKEN_POTION, ModItems.AZULO));
		assertEquals(Optional.empty(), brewing.brew(ModPotions.FRAGILITY_POTION, ModItems.AZULO));
		assertEquals(Optional.empty(), brewing.brew(class_1847.field_8999, ModItems.COOKED_SCORPION));
		assertEquals(Optional.empty(), brewing.brew(class_1847.field_8999, ModItems.COOKED_AZULO));
	}
}
