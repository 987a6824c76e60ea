// Stand-in for Minecraft's net.minecraft.data.client.BlockStateModelGenerator (class_4910): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Writes block state files (through blockStateCollector) and block models (through modelCollector)
 * with the game's helpers, in plain form: each helper writes the models the game writes for that
 * kind of block (named as the game names them: x_stairs_inner, x_door_bottom_left_open...), and a
 * block state giving the model of each value of the properties that choose the model (facing is
 * left to the renderer). Walls and fences get multipart block states.
 */
public class class_4910 {
	public final Consumer<class_4925> field_22830; // blockStateCollector
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831; // modelCollector

	public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		this.field_22830 = blockStateCollector;
		this.field_22831 = modelCollector;
	}

	/** Writes model as block/<block path><suffix>, its textures made from that same id. */
	public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> textureFactory) { // createSubModel
		class_2960 id = class_4944.getSubId(block, suffix);
		return model.upload(id, textureFactory.apply(id), this.field_22831);
	}

	/** A cube_all block whose texture its stairs, slab, wall... reuse. */
	public class_4910.class_4912 method_25650(class_2248 block) { // registerCubeAllModelTexturePool
		class_4946 texturedModel = class_4946.field_23036.get(block);
		return new class_4910.class_4912(texturedModel.textures).base(block, texturedModel.model);
	}

	/** A log's textures: side block/<log>, end block/<log>_top. */
	public class_4910.class_4914 method_25676(class_2248 logBlock) { // registerLog
		return new class_4910.class_4914(new class_4944().put("end", class_4944.getSubId(logBlock, "_top"))
				.put("side", class_4944.getId(logBlock)));
	}

	public static class_4926 method_25565(class_2746 property, class_2960 trueModel, class_2960 falseModel) { // createBooleanModelMap
		return new class_4926().register(property.method_11899() + "=true", trueModel)
				.register(property.method_11899() + "=false", falseModel);
	}

	/** One crop model per listed stage (block/<crop>_stage<n>), the age values in order. */
	public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) { // registerCrop
		this.registerStages(crop, class_4943.CROP, "crop", ageProperty, ageTextureIndices);
	}

	public void method_25603(class_2248 block, class_4910.class_4913 tintType) { // registerTintableCrossBlockState
		class_2960 model = tintType.getCrossModel().upload(block, new class_4944().put("cross", class_4944.getId(block)), this.field_22831);
		this.field_22830.accept(class_4925.create(block, model));
	}

	/** One cross model per listed stage (block/<block>_stage<n>), the property's values in order. */
	public void method_49374(class_2248 block, class_4910.class_4913 tintType, class_2769<Integer> stageProperty, int... stages) { // registerTintableCrossBlockStateWithStages
		this.registerStages(block, tintType.getCrossModel(), "cross", stageProperty, stages);
	}

	public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) { // registerSingleton
		this.field_22830.accept(class_4925.create(block, modelFactory.method_25923(block, this.field_22831)));
	}

	public void method_25641(class_2248 block) { // registerSimpleCubeAll
		this.method_25622(block, class_4946.field_23036);
	}

	/** The eight door models (textures block/<door>_top and _bottom) and a flat item model. */
	public void method_25658(class_2248 doorBlock) { // registerDoor
		class_4944 textures = new class_4944().put("top", class_4944.getSubId(doorBlock, "_top"))
				.put("bottom", class_4944.getSubId(doorBlock, "_bottom"));
		class_4926 map = new class_4926();
		class_4942[][] models = {
				{class_4943.DOOR_BOTTOM_LEFT, class_4943.DOOR_BOTTOM_LEFT_OPEN, class_4943.DOOR_BOTTOM_RIGHT, class_4943.DOOR_BOTTOM_RIGHT_OPEN},
				{class_4943.DOOR_TOP_LEFT, class_4943.DOOR_TOP_LEFT_OPEN, class_4943.DOOR_TOP_RIGHT, class_4943.DOOR_TOP_RIGHT_OPEN}};
		String[] halves = {"lower", "upper"};
		for (int half = 0; half < 2; half++) {
			for (int i = 0; i < 4; i++) {
				class_2960 model = models[half][i].upload(doorBlock, textures, this.field_22831);
				map.register("half=" + halves[half] + ",hinge=" + (i < 2 ? "left" : "right") + ",open=" + (i % 2 == 1), model);
			}
		}
		this.registerItemModel(doorBlock.method_8389());
		this.field_22830.accept(class_4925.method_25769(doorBlock).method_25775(map));
	}

	/** Top, bottom and open trapdoor models (texture block/<trapdoor>); the item shows the bottom one. */
	public void method_25665(class_2248 trapdoorBlock) { // registerOrientableTrapdoor
		class_4944 textures = new class_4944().put("texture", class_4944.getId(trapdoorBlock));
		class_2960 top = class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_TOP.upload(trapdoorBlock, textures, this.field_22831);
		class_2960 bottom = class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM.upload(trapdoorBlock, textures, this.field_22831);
		class_2960 open = class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN.upload(trapdoorBlock, textures, this.field_22831);
		this.registerParentedItemModel(trapdoorBlock, bottom);
		// The open top trapdoor always turns 180 on both x and y here; in the game that y turn
		// follows facing, and the other variants are turned by facing as well.
		this.field_22830.accept(class_4925.method_25769(trapdoorBlock).method_25775(new class_4926()
				.register("half=bottom,open=false", bottom).register("half=top,open=false", top)
				.register("half=bottom,open=true", open).register("half=top,open=true", open, 180, 180)));
	}

	/** Both hanging sign blocks show one particle-only model (particle: the stripped log's texture). */
	public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) { // registerHangingSign
		class_2960 model = class_4943.PARTICLE.upload(hangingSign, new class_4944().put("particle", class_4944.getId(strippedLog)), this.field_22831);
		this.field_22830.accept(class_4925.create(hangingSign, model));
		this.field_22830.accept(class_4925.create(wallHangingSign, model));
		this.registerItemModel(hangingSign.method_8389());
	}

	private void registerStages(class_2248 block, class_4942 model, String textureKey, class_2769<Integer> property, int[] stages) {
		Collection<Integer> values = property.method_11898();
		if (values.size() != stages.length) {
			throw new IllegalArgumentException("Stages for " + block + " (" + stages.length + ") do not match the values of " + property.method_11899() + " (" + values.size() + ")");
		}
		Map<Integer, class_2960> models = new HashMap<>();
		class_4926 map = new class_4926();
		int i = 0;
		for (Integer value : values) {
			int stage = stages[i++];
			class_2960 id = models.computeIfAbsent(stage, s -> this.method_25557(block, "_stage" + s, model, texture -> new class_4944().put(textureKey, texture)));
			map.register(property.method_11899() + "=" + value, id);
		}
		this.field_22830.accept(class_4925.method_25769(block).method_25775(map));
	}

	private void registerItemModel(class_1792 item) {
		class_2960 id = class_4944.getId(item);
		class_4943.field_22938.upload(id, new class_4944().put("layer0", id), this.field_22831);
	}

	private void registerParentedItemModel(class_2248 block, class_2960 parent) {
		new class_4942(Optional.of(parent), Optional.empty()).upload(class_4944.getId(block.method_8389()), new class_4944(), this.field_22831);
	}

	private static JsonObject part(String when, String value, class_2960 model, int y, boolean uvlock) {
		JsonObject part = new JsonObject();
		if (when != null) {
			JsonObject condition = new JsonObject();
			condition.addProperty(when, value);
			part.add("when", condition);
		}
		JsonObject apply = new JsonObject();
		apply.addProperty("model", model.toString());
		if (y != 0) {
			apply.addProperty("y", y);
		}
		if (uvlock) {
			apply.addProperty("uvlock", true);
		}
		part.add("apply", apply);
		return part;
	}

	/** A block state made of parts, each applied when its condition holds (walls, fences). */
	private static final class Multipart extends class_4925 {
		final List<JsonObject> multipart = new ArrayList<>();

		Multipart(class_2248 block) {
			super(block);
		}
	}

	// data.client.BlockStateModelGenerator$BlockTexturePool: the shapes of one texture
	public class class_4912 {
		private final class_4944 textures;
		private class_2960 baseModelId;

		class_4912(class_4944 textures) {
			this.textures = textures;
		}

		class_4910.class_4912 base(class_2248 block, class_4942 model) {
			this.baseModelId = model.upload(block, this.textures, class_4910.this.field_22831);
			class_4910.this.field_22830.accept(class_4925.create(block, this.baseModelId));
			return this;
		}

		/** The pool's texture under each of the keys. */
		private class_4944 texture(String... keys) {
			class_4944 map = new class_4944();
			for (String key : keys) {
				map.put(key, this.textures.entries.get("all"));
			}
			return map;
		}

		private class_2960 upload(class_4942 model, class_2248 block, class_4944 textures) {
			return model.upload(block, textures, class_4910.this.field_22831);
		}

		public class_4910.class_4912 method_25716(class_2248 buttonBlock) { // button
			class_4944 t = this.texture("texture");
			class_2960 up = this.upload(class_4943.BUTTON, buttonBlock, t);
			class_2960 pressed = this.upload(class_4943.BUTTON_PRESSED, buttonBlock, t);
			class_4910.this.registerParentedItemModel(buttonBlock, this.upload(class_4943.BUTTON_INVENTORY, buttonBlock, t));
			// Only powered picks the variant here; the game's button block state also covers face
			// and facing and turns the model by x and y for each.
			class_4910.this.field_22830.accept(class_4925.method_25769(buttonBlock).method_25775(new class_4926()
					.register("powered=false", up).register("powered=true", pressed)));
			return this;
		}

		public class_4910.class_4912 method_25720(class_2248 wallBlock) { // wall
			class_4944 t = this.texture("wall");
			class_2960 post = this.upload(class_4943.TEMPLATE_WALL_POST, wallBlock, t);
			class_2960 side = this.upload(class_4943.TEMPLATE_WALL_SIDE, wallBlock, t);
			class_2960 tall = this.upload(class_4943.TEMPLATE_WALL_SIDE_TALL, wallBlock, t);
			class_4910.this.registerParentedItemModel(wallBlock, this.upload(class_4943.WALL_INVENTORY, wallBlock, t));
			Multipart state = new Multipart(wallBlock);
			state.multipart.add(part("up", "true", post, 0, false));
			String[] directions = {"north", "east", "south", "west"};
			for (int i = 0; i < 4; i++) {
				state.multipart.add(part(directions[i], "low", side, 90 * i, true));
				state.multipart.add(part(directions[i], "tall", tall, 90 * i, true));
			}
			class_4910.this.field_22830.accept(state);
			return this;
		}

		public class_4910.class_4912 method_25721(class_2248 fenceBlock) { // fence
			class_4944 t = this.texture("texture");
			class_2960 post = this.upload(class_4943.FENCE_POST, fenceBlock, t);
			class_2960 side = this.upload(class_4943.FENCE_SIDE, fenceBlock, t);
			class_4910.this.registerParentedItemModel(fenceBlock, this.upload(class_4943.FENCE_INVENTORY, fenceBlock, t));
			Multipart state = new Multipart(fenceBlock);
			state.multipart.add(part(null, null, post, 0, false));
			String[] directions = {"north", "east", "south", "west"};
			for (int i = 0; i < 4; i++) {
				state.multipart.add(part(directions[i], "true", side, 90 * i, true));
			}
			class_4910.this.field_22830.accept(state);
			return this;
		}

		public class_4910.class_4912 method_25722(class_2248 fenceGateBlock) { // fenceGate
			class_4944 t = this.texture("texture");
			class_2960 closed = this.upload(class_4943.TEMPLATE_FENCE_GATE, fenceGateBlock, t);
			class_2960 open = this.upload(class_4943.TEMPLATE_FENCE_GATE_OPEN, fenceGateBlock, t);
			class_2960 wall = this.upload(class_4943.TEMPLATE_FENCE_GATE_WALL, fenceGateBlock, t);
			class_2960 wallOpen = this.upload(class_4943.TEMPLATE_FENCE_GATE_WALL_OPEN, fenceGateBlock, t);
			class_4910.this.field_22830.accept(class_4925.method_25769(fenceGateBlock).method_25775(new class_4926()
					.register("in_wall=false,open=false", closed).register("in_wall=false,open=true", open)
					.register("in_wall=true,open=false", wall).register("in_wall=true,open=true", wallOpen)));
			return this;
		}

		public class_4910.class_4912 method_25723(class_2248 pressurePlateBlock) { // pressurePlate
			class_4944 t = this.texture("texture");
			class_2960 up = this.upload(class_4943.PRESSURE_PLATE_UP, pressurePlateBlock, t);
			class_2960 down = this.upload(class_4943.PRESSURE_PLATE_DOWN, pressurePlateBlock, t);
			class_4910.this.field_22830.accept(class_4925.method_25769(pressurePlateBlock).method_25775(new class_4926()
					.register("powered=false", up).register("powered=true", down)));
			return this;
		}

		/** Bottom and top slab models; a double slab shows the pool's base block. */
		public class_4910.class_4912 method_25724(class_2248 slabBlock) { // slab
			if (this.baseModelId == null) {
				throw new IllegalStateException("Full block not generated yet");
			}
			class_4944 t = this.texture("bottom", "top", "side");
			class_2960 bottom = this.upload(class_4943.SLAB, slabBlock, t);
			class_2960 top = this.upload(class_4943.SLAB_TOP, slabBlock, t);
			class_4910.this.field_22830.accept(class_4925.method_25769(slabBlock).method_25775(new class_4926()
					.register("type=bottom", bottom).register("type=top", top).register("type=double", this.baseModelId)));
			return this;
		}

		/** The family's variants made from the pool's texture: here its sign, as the game does. */
		public class_4910.class_4912 method_33522(class_5794 family) { // family
			// Only the sign is handled here; the game's family() runs the pool's helper for each
			// variant the family lists, such as stairs, slab, fence, button and door.
			class_2248 sign = family.variants.get("sign");
			if (sign != null) {
				this.sign(sign, family.variants.get("wall_sign"));
			}
			return this;
		}

		/** The sign and its wall sign show one particle-only model (particle: the pool's texture); the sign's item gets a flat model. */
		private void sign(class_2248 signBlock, class_2248 wallSign) {
			class_2960 model = this.upload(class_4943.PARTICLE, signBlock, this.texture("particle"));
			class_4910.this.field_22830.accept(class_4925.create(signBlock, model));
			class_4910.this.field_22830.accept(class_4925.create(wallSign, model));
			class_4910.this.registerItemModel(signBlock.method_8389());
		}

		public class_4910.class_4912 method_25725(class_2248 stairsBlock) { // stairs
			class_4944 t = this.texture("bottom", "top", "side");
			class_2960 inner = this.upload(class_4943.INNER_STAIRS, stairsBlock, t);
			class_2960 straight = this.upload(class_4943.STAIRS, stairsBlock, t);
			class_2960 outer = this.upload(class_4943.OUTER_STAIRS, stairsBlock, t);
			// Only shape picks the variant here, so left and right shapes share one unturned
			// model; the game keys stairs by facing, half and shape and turns the model by x and y
			// with uvlock.
			class_4910.this.field_22830.accept(class_4925.method_25769(stairsBlock).method_25775(new class_4926()
					.register("shape=straight", straight).register("shape=inner_left", inner).register("shape=inner_right", inner)
					.register("shape=outer_left", outer).register("shape=outer_right", outer)));
			return this;
		}
	}

	// data.client.BlockStateModelGenerator$TintType
	public enum class_4913 {
		field_22840; // NOT_TINTED

		class_4942 getCrossModel() {
			return class_4943.CROSS;
		}
	}

	// data.client.BlockStateModelGenerator$LogTexturePool
	public class class_4914 {
		private final class_4944 textures;

		class_4914(class_4944 textures) {
			this.textures = textures;
		}

		/** The wood block: the log's side texture on every face, turned by axis. */
		public class_4910.class_4914 method_25728(class_2248 woodBlock) { // wood
			class_4944 t = this.textures.copyAndAdd("end", this.textures.entries.get("side"));
			class_2960 model = class_4943.CUBE_COLUMN.upload(woodBlock, t, class_4910.this.field_22831);
			class_4910.this.field_22830.accept(class_4925.method_25769(woodBlock).method_25775(new class_4926()
					.register("axis=x", model, 90, 90).register("axis=y", model).register("axis=z", model, 90, 0)));
			return this;
		}

		/** The log: a column model standing (axis=y) and one lying (axis=x, axis=z). */
		public class_4910.class_4914 method_25730(class_2248 logBlock) { // log
			class_2960 vertical = class_4943.CUBE_COLUMN.upload(logBlock, this.textures, class_4910.this.field_22831);
			class_2960 horizontal = class_4943.CUBE_COLUMN_HORIZONTAL.upload(logBlock, this.textures, class_4910.this.field_22831);
			class_4910.this.field_22830.accept(class_4925.method_25769(logBlock).method_25775(new class_4926()
					.register("axis=x", horizontal, 90, 90).register("axis=y", vertical).register("axis=z", horizontal, 90, 0)));
			return this;
		}
	}
}
