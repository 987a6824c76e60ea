// Stand-in for Minecraft's net.minecraft.item.ItemGroup (class_1761): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

// a creative inventory tab: its name, its icon, and the entries its collector adds when the tab is built
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_1761.class_7914 entryCollector;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_1761.class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	// stand-in readers, for tests
	public class_2561 getDisplayName() {
		return this.displayName;
	}

	public class_1799 getIcon() {
		return this.iconSupplier.get();
	}

	// Stand-in only: builds the tab's entries as the game does when the creative inventory opens: the group's
	// collector, then Fabric's ItemGroupEvents.modifyEntriesEvent for the group's key. The same item twice fails.
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		class_1761.class_7704 entries = item -> {
			class_1792 added = item.method_8389();
			for (class_1799 stack : stacks) {
				// Compares items only; the game compares item and components, so variants of one
				// item may both be added there.
				if (stack.method_7909() == added) {
					throw new IllegalStateException("Accidentally adding the same item stack twice " + added + " to a Creative Mode Tab: " + this.displayName);
				}
			}
			stacks.add(new class_1799(added));
		};
		this.entryCollector.accept(new class_1761.class_8128(), entries);
		Optional<class_5321<class_1761>> key = class_7923.field_44687.method_29113(this);
		key.ifPresent(k -> ItemGroupEvents.modifyEntriesEvent(k).invoker().modifyEntries(new FabricItemGroupEntries(entries)));
		return stacks;
	}

	// item.ItemGroup$Entries
	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item); // add
	}

	// item.ItemGroup$EntryCollector
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}

	// item.ItemGroup$DisplayContext: what the tab is shown for (nothing varies here)
	public record class_8128() {
	}

	// item.ItemGroup$Builder
	public static class class_7913 {
		/**
		 * Starts null, where the game's builder starts with empty text and an empty icon stack.
		 */
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> null;
		private class_1761.class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913() {
		}

		public class_1761 method_47324() { // build
			return new class_1761(this.displayName, this.iconSupplier, this.entryCollector);
		}

		public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) { // entries
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) { // icon
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761.class_7913 method_47321(class_2561 displayName) { // displayName
			this.displayName = displayName;
			return this;
		}
	}
}
