// Stand-in for Minecraft's net.minecraft.data.client.Models (class_4943): only what Dynamism calls.
package net.minecraft;

import java.util.Optional;

/**
 * The game's parent models (minecraft:block/... and minecraft:item/...) with the textures each takes.
 */
public final class class_4943 {
	public static final class_4942 field_22938 = item("generated", "layer0"); // GENERATED
	public static final class_4942 field_22972 = block("cube_all", "", "all"); // CUBE_ALL
	// The ones the block state generator's helpers use.
	static final class_4942 CUBE_COLUMN = block("cube_column", "", "end", "side");
	static final class_4942 CUBE_COLUMN_HORIZONTAL = block("cube_column_horizontal", "_horizontal", "end", "side");
	static final class_4942 LEAVES = block("leaves", "", "all");
	static final class_4942 CROSS = block("cross", "", "cross");
	static final class_4942 CROP = block("crop", "", "crop");
	static final class_4942 PARTICLE = new class_4942(Optional.empty(), Optional.empty(), "particle");
	static final class_4942 STAIRS = block("stairs", "", "bottom", "top", "side");
	static final class_4942 INNER_STAIRS = block("inner_stairs", "_inner", "bottom", "top", "side");
	static final class_4942 OUTER_STAIRS = block("outer_stairs", "_outer", "bottom", "top", "side");
	static final class_4942 SLAB = block("slab", "", "bottom", "top", "side");
	static final class_4942 SLAB_TOP = block("slab_top", "_top", "bottom", "top", "side");
	static final class_4942 TEMPLATE_WALL_POST = block("template_wall_post", "_post", "wall");
	static final class_4942 TEMPLATE_WALL_SIDE = block("template_wall_side", "_side", "wall");
	static final class_4942 TEMPLATE_WALL_SIDE_TALL = block("template_wall_side_tall", "_side_tall", "wall");
	static final class_4942 WALL_INVENTORY = block("wall_inventory", "_inventory", "wall");
	static final class_4942 FENCE_POST = block("fence_post", "_post", "texture");
	static final class_4942 FENCE_SIDE = block("fence_side", "_side", "texture");
	static final class_4942 FENCE_INVENTORY = block("fence_inventory", "_inventory", "texture");
	static final class_4942 TEMPLATE_FENCE_GATE = block("template_fence_gate", "", "texture");
	static final class_4942 TEMPLATE_FENCE_GATE_OPEN = block("template_fence_gate_open", "_open", "texture");
	static final class_4942 TEMPLATE_FENCE_GATE_WALL = block("template_fence_gate_wall", "_wall", "texture");
	static final class_4942 TEMPLATE_FENCE_GATE_WALL_OPEN = block("template_fence_gate_wall_open", "_wall_open", "texture");
	static final class_4942 BUTTON = block("button", "", "texture");
	static final class_4942 BUTTON_PRESSED = block("button_pressed", "_pressed", "texture");
	static final class_4942 BUTTON_INVENTORY = block("button_inventory", "_inventory", "texture");
	static final class_4942 PRESSURE_PLATE_UP = block("pressure_plate_up", "", "texture");
	static final class_4942 PRESSURE_PLATE_DOWN = block("pressure_plate_down", "_down", "texture");
	static final class_4942 DOOR_BOTTOM_LEFT = block("door_bottom_left", "_bottom_left", "top", "bottom");
	static final class_4942 DOOR_BOTTOM_LEFT_OPEN = block("door_bottom_left_open", "_bottom_left_open", "top", "bottom");
	static final class_4942 DOOR_BOTTOM_RIGHT = block("door_bottom_right", "_bottom_right", "top", "bottom");
	static final class_4942 DOOR_BOTTOM_RIGHT_OPEN = block("door_bottom_right_open", "_bottom_right_open", "top", "bottom");
	static final class_4942 DOOR_TOP_LEFT = block("door_top_left", "_top_left", "top", "bottom");
	static final class_4942 DOOR_TOP_LEFT_OPEN = block("door_top_left_open", "_top_left_open", "top", "bottom");
	static final class_4942 DOOR_TOP_RIGHT = block("door_top_right", "_top_right", "top", "bottom");
	static final class_4942 DOOR_TOP_RIGHT_OPEN = block("door_top_right_open", "_top_right_open", "top", "bottom");
	static final class_4942 TEMPLATE_ORIENTABLE_TRAPDOOR_TOP = block("template_orientable_trapdoor_top", "_top", "texture");
	static final class_4942 TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM = block("template_orientable_trapdoor_bottom", "_bottom", "texture");
	static final class_4942 TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN = block("template_orientable_trapdoor_open", "_open", "texture");

	private class_4943() {
	}

	private static class_4942 block(String parent, String variant, String... requiredTextures) {
		return new class_4942(Optional.of(class_2960.method_60655("minecraft", "block/" + parent)),
				variant.isEmpty() ? Optional.empty() : Optional.of(variant), requiredTextures);
	}

	private static class_4942 item(String parent, String... requiredTextures) {
		return new class_4942(Optional.of(class_2960.method_60655("minecraft", "item/" + parent)), Optional.empty(), requiredTextures);
	}
}
