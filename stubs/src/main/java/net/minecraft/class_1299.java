// Stand-in for Minecraft's net.minecraft.entity.EntityType (class_1299): only what Dynamism calls.
package net.minecraft;

/**
 * A kind of entity: the factory that makes it, its spawn group and its size. The game's vanilla
 * types the mod names are here; those the stand-in has no entity class for are built without a
 * factory, so create gives null for them.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1308> field_6046 = vanilla("creeper", null, class_1311.field_6302, 0.6F, 1.7F); // ? CREEPER
	public static final class_1299<class_1628> field_6079 = vanilla("spider", class_1628::new, class_1311.field_6302, 1.4F, 0.9F); // ? SPIDER
	public static final class_1299<class_1628> field_6084 = vanilla("cave_spider", class_1628::new, class_1311.field_6302, 0.7F, 0.5F); // ? CAVE_SPIDER
	public static final class_1299<class_1308> field_6091 = vanilla("enderman", null, class_1311.field_6302, 0.6F, 2.9F); // ? ENDERMAN
	public static final class_1299<class_1308> field_6108 = vanilla("bat", null, class_1311.field_6303, 0.5F, 0.9F); // ? BAT
	public static final class_1299<class_1613> field_6137 = vanilla("skeleton", class_1613::new, class_1311.field_6302, 0.6F, 1.99F); // ? SKELETON
	/** PLAYER: the type of class_1657. */
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, class_1311.field_17715, 0.6F, 1.8F);
	/** AREA_EFFECT_CLOUD: the type of class_1295. */
	public static final class_1299<class_1295> field_6083 = vanilla("area_effect_cloud", null, class_1311.field_17715, 6.0F, 0.5F);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	final float width;
	final float height;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	/** A vanilla type, registered under minecraft:<id> as the game does, so what names it (a biome's spawners) finds its id. */
	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", id), new class_1299<>(factory, spawnGroup, width, height));
	}

	/** create: a new entity of this type in that world, made by the type's factory (null without one). */
	public T method_5883(class_1937 world) { // create
		return this.factory == null ? null : this.factory.create(this, world);
	}

	/** getSpawnGroup. */
	public class_1311 method_5891() {
		return this.spawnGroup;
	}

	/** Its translation key, "entity.<namespace>.<path>" of its registry id, as in the game. */
	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return id == null ? super.toString() : "entity." + id.method_12836() + "." + id.method_12832();
	}

	// entity.EntityType$EntityFactory
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world); // create
	}

	// entity.EntityType$Builder
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		/** create: a builder of a type made by that factory, in that spawn group. */
		public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/** dimensions: width and height in blocks. */
		public class_1299.class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build: the type (the id only names it to the game's data fixer, which is not stood in). */
		public class_1299<T> method_5905(String id) {
			return new class_1299<>(this.factory, this.spawnGroup, this.width, this.height);
		}
	}
}
