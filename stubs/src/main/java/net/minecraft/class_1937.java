// Stand-in for Minecraft's net.minecraft.world.World (class_1937): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A world that keeps block states by position (air elsewhere), its entities, time, moon phase,
 * game rules and random. What the game computes from loaded chunks (light, weather) is a plain
 * field a test sets. It also records the sounds played in it and the stacks dropped in it.
 */
public class class_1937 implements class_1936 {
	public final boolean field_9236; // isClient
	public class_5819 field_9229 = class_5819.method_43053(); // random

	public int skyLight = 15;
	public int blockLight = 0;
	public int ambientDarkness = 0;
	public long time;
	public int moonPhase;
	public boolean thundering;
	public class_1267 difficulty;
	public class_2874 dimension = new class_2874(0.0F, class_6019.method_35017(0, 7), 0); // the overworld's
	public MinecraftServer server;

	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> playedSounds = new ArrayList<>();
	public final List<class_1799> droppedStacks = new ArrayList<>();

	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final Map<Long, class_2791> chunks = new HashMap<>();
	private final class_1928 gameRules = new class_1928();

	/** A server-side world. */
	public class_1937() {
		this(false);
	}

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) { // getBlockState
		class_2680 state = this.blockStates.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public class_2586 method_8321(class_2338 pos) { // getBlockEntity
		return this.blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) { // setBlockState
		return this.method_8652(pos, state, 3);
	}

	/**
	 * Stores the state; on a change the new state's block is told it was added (server side), and
	 * unless flag 16 is given each neighbour is asked for its state after the change.
	 */
	@Override
	public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		class_2338 key = pos.method_10062();
		class_2680 old = this.method_8320(key);
		if (old == state) {
			return false;
		}
		if (state.method_26215()) {
			this.blockStates.remove(key);
		} else {
			this.blockStates.put(key, state);
		}
		if (!state.method_27852(old.method_26204())) {
			// A new block gets the block entity its block provides, if any.
			this.blockEntities.remove(key);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(key, state);
				if (blockEntity != null) {
					this.blockEntities.put(key, blockEntity);
				}
			}
		}
		// Only the new block is told here; the game also tells the old block it was replaced.
		if (!this.field_9236) {
			state.method_26204().method_9615(state, this, key, old, (flags & 64) != 0);
		}
		// Flag 1 sends the neighbours no block update in this stub, though in the game it does;
		// here only their states are asked for again.
		if ((flags & 16) == 0 && maxUpdateDepth > 0) {
			state.updateNeighbors(this, key, flags & ~34, maxUpdateDepth - 1);
		}
		return true;
	}

	/** breakBlock: sets air; with no loot tables in the stand-in nothing drops. */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (this.method_8320(pos).method_26215()) {
			return false;
		}
		// Always air here; the game leaves the block's fluid in its place, such as water for a
		// waterlogged block.
		return this.method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) { // spawnEntity
		this.entities.add(entity);
		return true;
	}

	public class_1297 method_8469(int id) { // getEntityById
		for (class_1297 entity : this.entities) {
			if (!entity.method_31481() && entity.method_5628() == id) {
				return entity;
			}
		}
		return null;
	}

	/** getEntitiesByClass: kept entities of that class, not removed, whose box meets the given one. */
	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : this.entities) {
			if (type.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box)) {
				T t = type.cast(entity);
				if (predicate.test(t)) {
					found.add(t);
				}
			}
		}
		return found;
	}

	@Override
	public boolean method_16358(class_2338 pos, Predicate<class_2680> state) { // testBlockState
		return state.test(this.method_8320(pos));
	}

	@Override
	public boolean method_8606(class_1297 entity) { // doesNotIntersectEntities
		for (class_1297 other : this.entities) {
			if (other != entity && !other.method_31481() && other.method_5829().method_994(entity.method_5829())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public class_2791 method_22350(class_2338 pos) { // getChunk
		long key = ((long) (pos.method_10263() >> 4) << 32) | ((pos.method_10260() >> 4) & 0xFFFFFFFFL);
		return this.chunks.computeIfAbsent(key, k -> new class_2791());
	}

	@Override
	public int method_8314(class_1944 type, class_2338 pos) { // getLightLevel
		return type == class_1944.field_9284 ? this.skyLight : this.blockLight;
	}

	@Override
	public int method_22335(class_2338 pos, int ambientDarkness) { // getBaseLightLevel
		return Math.max(this.blockLight, this.skyLight - ambientDarkness);
	}

	@Override
	public int method_22346(class_2338 pos, int ambientDarkness) { // getLightLevel
		return this.method_22335(pos, ambientDarkness);
	}

	@Override
	public int method_22339(class_2338 pos) { // getLightLevel
		return this.method_22346(pos, this.ambientDarkness);
	}

	@Override
	public boolean method_8608() { // isClient
		return this.field_9236;
	}

	@Override
	public class_2874 method_8597() { // getDimension
		return this.dimension;
	}

	@Override
	public int method_30273() { // getMoonPhase
		return this.moonPhase;
	}

	@Override
	public MinecraftServer method_8503() { // getServer
		return this.server;
	}

	@Override
	public class_1267 method_8407() { // getDifficulty
		return this.difficulty;
	}

	@Override
	public class_5819 method_8409() { // getRandom
		return this.field_9229;
	}

	/** Particles are drawn by nothing here. */
	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { // addParticle
	}

	public boolean method_8546() { // isThundering
		return this.thundering;
	}

	public class_1928 method_8450() { // getGameRules
		return this.gameRules;
	}

	public long method_8510() { // getTime
		return this.time;
	}

	/** playSound: recorded in playedSounds (nothing is heard). */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		this.playedSounds.add(sound);
	}

	/** playSoundAtBlockCenter: recorded in playedSounds (nothing is heard). */
	public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		this.playedSounds.add(sound);
	}

	/**
	 * sendEntityStatus: a server sends the status to the clients' copy of the entity, which handles
	 * it; with no clients here the one copy handles it (class_1297.method_5711).
	 */
	public void method_8421(class_1297 entity, byte status) {
		if (!this.field_9236) {
			entity.method_5711(status);
		}
	}
}
