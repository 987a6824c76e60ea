// Stand-in for Fabric API's net.fabricmc.fabric.api.loot.v3.LootTableEvents: only what Dynamism calls.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class LootTableEvents {
	private LootTableEvents() {
	}

	// fired for each loot table as it is loaded (see loadTable), with a builder holding what the table has so far
	public static final Event<Modify> MODIFY = EventFactory.createArrayBacked(Modify.class, listeners -> (key, tableBuilder, source, registries) -> {
		for (Modify listener : listeners) {
			listener.modifyLootTable(key, tableBuilder, source, registries);
		}
	});

	@FunctionalInterface
	public interface Modify {
		void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries);
	}

	// Stand-in only: the game's loading of one loot table. There are no data packs here, so the table starts
	// empty; MODIFY listeners run on its builder, and the built table is returned (read its pools back).
	public static class_52 loadTable(class_5321<class_52> key) {
		return loadTable(key, class_52.method_324());
	}

	// Stand-in only: as above, for a table whose data (pools) a test has put in the builder already.
	public static class_52 loadTable(class_5321<class_52> key, class_52.class_53 tableBuilder) {
		// Source follows the namespace only, never DATA_PACK or REPLACED; Fabric goes by the
		// table's pack.
		LootTableSource source = "minecraft".equals(key.method_29177().method_12836()) ? LootTableSource.VANILLA : LootTableSource.MOD;
		// no registries are loaded here; listeners get none
		MODIFY.invoker().modifyLootTable(key, tableBuilder, source, null);
		return tableBuilder.method_338();
	}
}
