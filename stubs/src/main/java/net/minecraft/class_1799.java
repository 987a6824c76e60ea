// Stand-in for Minecraft's net.minecraft.item.ItemStack (class_1799): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 implements class_9322 {
	// no item (air), count 0: what an empty hand or slot holds
	public static final class_1799 field_8037 = new class_1799(); // EMPTY

	private final class_1792 item;
	private final int count;
	// components set on this stack; the rest come from its item
	private final Map<class_9331<?>, Object> changes = new LinkedHashMap<>();

	private class_1799() {
		this.item = null;
		this.count = 0;
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/**
	 * Unlike the game, a stack of an item with count 0 still gives that item, not air.
	 */
	public class_1792 method_7909() { // getItem
		return this.item != null ? this.item : class_1802.field_8162;
	}

	public int method_7947() { // getCount
		return this.count;
	}

	// the item's components with this stack's own on top
	@Override
	public class_9323 method_57353() { // getComponents
		return new class_9323() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> T method_57829(class_9331<? extends T> type) { // get
				if (class_1799.this.changes.containsKey(type)) {
					return (T) class_1799.this.changes.get(type);
				}
				return class_1799.this.method_7909().method_57347().method_57829(type);
			}
		};
	}

	// gives the value the stack had before; null removes the stack's own value
	public <T> T method_57379(class_9331<? super T> type, T value) { // set
		@SuppressWarnings("unchecked")
		T previous = (T) this.method_57353().method_57829(type);
		if (value == null) {
			this.changes.remove(type);
		} else {
			this.changes.put(type, value);
		}
		return previous;
	}

	@Override
	public String toString() {
		return this.count + " " + this.method_7909();
	}
}
