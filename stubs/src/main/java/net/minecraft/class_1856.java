// Stand-in for Minecraft's net.minecraft.recipe.Ingredient (class_1856): only what Dynamism calls.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

// what a recipe slot accepts: any of its items
public final class class_1856 implements Predicate<class_1799> {
	private final class_1792[] items;

	private class_1856(class_1792[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) { // ofItems
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new));
	}

	// one stack of each item it accepts
	public class_1799[] method_8105() { // getMatchingStacks
		return Arrays.stream(this.items).map(class_1799::new).toArray(class_1799[]::new);
	}

	// whether the stack is of one of its items
	@Override
	public boolean test(class_1799 stack) {
		if (stack == null) {
			return false;
		}
		for (class_1792 item : this.items) {
			if (stack.method_7909() == item) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return "Ingredient" + Arrays.toString(this.items);
	}
}
