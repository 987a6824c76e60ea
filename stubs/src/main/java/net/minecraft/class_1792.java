// Stand-in for Minecraft's net.minecraft.item.Item (class_1792): only what Dynamism calls.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	// each block with an item made for it (filled by class_1747 BlockItem), read by Block.asItem through method_7867
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>(); // BLOCK_ITEMS
	public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed"); // BASE_ATTACK_SPEED_MODIFIER_ID
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage"); // BASE_ATTACK_DAMAGE_MODIFIER_ID

	private final class_1792.class_1793 settings;
	// the components its settings held when it was made: the game takes them once, in the constructor
	private final Map<class_9331<?>, Object> components;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
		// Count, damage, rarity and food stay in fields here, not among the components as in the
		// game.
		this.components = Collections.unmodifiableMap(new LinkedHashMap<>(settings.components));
	}

	// the item made for the block, or air when it has none
	public static class_1792 method_7867(class_2248 block) { // fromBlock
		class_1792 item = field_8003.get(block);
		return item != null ? item : class_1802.field_8162;
	}

	@Override
	public class_1792 method_8389() { // asItem
		return this;
	}

	// the components its settings held when the constructor ran; ones added to the settings later do not count
	public class_9323 method_57347() { // getComponents
		Map<class_9331<?>, Object> components = this.components;
		return new class_9323() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> T method_57829(class_9331<? extends T> type) { // get
				return (T) components.get(type);
			}

			@Override
			public String toString() {
				return components.toString();
			}
		};
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { // use
		// Always passes here; in the game an item with food starts being eaten when the user can
		// eat.
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) { // appendTooltip
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { // inventoryTick
	}

	// stand-in readers of the settings, for tests
	public int getMaxCount() {
		return this.settings.maxCount;
	}

	public int getMaxDamage() {
		return this.settings.maxDamage;
	}

	public class_1814 getRarity() {
		return this.settings.rarity;
	}

	public class_4174 getFoodComponent() {
		return this.settings.food;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id != null ? id.toString() : super.toString();
	}

	// item.Item$Settings
	public static class class_1793 {
		int maxCount = 64;
		int maxDamage = 0;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

		public class_1792.class_1793 method_19265(class_4174 food) { // food
			this.food = food;
			return this;
		}

		public <T> class_1792.class_1793 method_57349(class_9331<T> type, T value) { // component
			this.components.put(type, value);
			return this;
		}

		public class_1792.class_1793 method_7889(int maxCount) { // maxCount
			this.maxCount = maxCount;
			return this;
		}

		public class_1792.class_1793 method_7894(class_1814 rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		// a damageable item stacks to one
		public class_1792.class_1793 method_7895(int maxDamage) { // maxDamage
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
	}

	// item.Item$TooltipContext
	public interface class_9635 {
	}
}
