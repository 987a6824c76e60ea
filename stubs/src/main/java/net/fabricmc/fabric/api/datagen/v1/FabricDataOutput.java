// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataOutput: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The pack's output folder. The providers of the pack hand it their run step when they are made
 * (addProvider) and write one JSON file per entry through writeJson. toJson gives the plain JSON
 * form of any value the mod's code built: registered objects and registry entries as their ids,
 * collections as arrays, other objects as their fields by name (null and empty fields left out).
 */
public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private static final int MAX_DEPTH = 24;

	private final String modId;
	private final Path path;
	private final List<Runnable> providers = new ArrayList<>();
	private final Set<Path> written = new HashSet<>();

	FabricDataOutput(String modId, Path path) {
		this.modId = modId;
		this.path = path;
	}

	public String getModId() {
		return this.modId;
	}

	/** Stand-in: a provider of this pack adds its run step (called by the provider base classes). */
	public void addProvider(Runnable provider) {
		this.providers.add(provider);
	}

	int runProviders() {
		for (Runnable provider : this.providers) {
			provider.run();
		}
		return this.written.size();
	}

	/** Writes json at the given path under the output folder, e.g. "data/dynamism/recipe/x.json". */
	public void writeJson(String relativePath, JsonElement json) {
		Path file = this.path.resolve(relativePath);
		if (!this.written.add(file)) {
			throw new IllegalStateException("Duplicate file " + relativePath);
		}
		try {
			Files.createDirectories(file.getParent());
			// Keys keep their insertion order here. The game's data providers sort the keys and
			// record each file's hash in the output cache.
			Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The id of a value registered in any of the game's static registries, or null. */
	public static class_2960 idOf(Object value) {
		if (value == null) {
			return null;
		}
		for (class_2378<?> registry : class_7923.field_41167) {
			@SuppressWarnings("unchecked")
			Optional<? extends class_5321<?>> key = ((class_2378<Object>) registry).method_29113(value);
			if (key.isPresent()) {
				return key.get().method_29177();
			}
		}
		return null;
	}

	/** The plain JSON form of a value (see the class comment). */
	public static JsonElement toJson(Object value) {
		// Object keys here are Java field names taken by reflection. The game's own data
		// generation encodes values through their codecs, whose key names can differ.
		return new FabricDataOutput.Dump().toJson(value, 0);
	}

	// One conversion: an object on the current path (a cycle) comes out as null; an object met again
	// elsewhere gives the JSON it gave the first time.
	private static final class Dump {
		private final Set<Object> path = Collections.newSetFromMap(new IdentityHashMap<>());
		private final Map<Object, JsonElement> done = new IdentityHashMap<>();

		JsonElement toJson(Object value, int depth) {
			if (value == null) {
				return JsonNull.INSTANCE;
			}
			if (value instanceof JsonElement json) {
				return json;
			}
			if (value instanceof String || value instanceof Character) {
				return new JsonPrimitive(value.toString());
			}
			if (value instanceof Boolean b) {
				return new JsonPrimitive(b);
			}
			if (value instanceof Number n) {
				return new JsonPrimitive(n);
			}
			if (value instanceof Enum<?> e) {
				String name = e.toString();
				return new JsonPrimitive(name.equals(e.name()) ? name.toLowerCase(Locale.ROOT) : name);
			}
			if (value instanceof class_2960) {
				return new JsonPrimitive(value.toString());
			}
			if (value instanceof class_5321<?> key) {
				return new JsonPrimitive(key.method_29177().toString());
			}
			if (value instanceof class_6862<?> tag) {
				return new JsonPrimitive("#" + tag.comp_327());
			}
			if (value instanceof class_2769<?> property) {
				return new JsonPrimitive(property.method_11899());
			}
			if (value instanceof class_6880<?> entry) {
				Optional<? extends class_5321<?>> key = entry.method_40230();
				if (key.isPresent()) {
					return new JsonPrimitive(key.get().method_29177().toString());
				}
				return this.toJson(entry.comp_349(), depth);
			}
			if (value instanceof Optional<?> optional) {
				return optional.isPresent() ? this.toJson(optional.get(), depth) : JsonNull.INSTANCE;
			}
			class_2960 id = idOf(value);
			if (id != null) {
				return new JsonPrimitive(id.toString());
			}
			JsonElement known = this.done.get(value);
			if (known != null) {
				return known;
			}
			if (depth > MAX_DEPTH || !this.path.add(value)) {
				return JsonNull.INSTANCE;
			}
			try {
				JsonElement json = this.convert(value, depth);
				this.done.put(value, json);
				return json;
			} finally {
				this.path.remove(value);
			}
		}

		private JsonElement convert(Object value, int depth) {
			if (value instanceof class_2680 state) {
				JsonObject object = new JsonObject();
				object.add("Name", this.toJson(state.method_26204(), depth + 1));
				JsonObject properties = new JsonObject();
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
					properties.add(entry.getKey().method_11899(), this.toJson(entry.getValue(), depth + 1));
				}
				if (properties.size() > 0) {
					object.add("Properties", properties);
				}
				return object;
			}
			if (value instanceof Map<?, ?> map) {
				JsonObject object = new JsonObject();
				for (Map.Entry<?, ?> entry : map.entrySet()) {
					JsonElement key = this.toJson(entry.getKey(), depth + 1);
					object.add(key.isJsonPrimitive() ? key.getAsString() : String.valueOf(entry.getKey()),
							this.toJson(entry.getValue(), depth + 1));
				}
				return object;
			}
			if (value instanceof Iterable<?> iterable) {
				JsonArray array = new JsonArray();
				for (Object element : iterable) {
					array.add(this.toJson(element, depth + 1));
				}
				return array;
			}
			if (value.getClass().isArray()) {
				JsonArray array = new JsonArray();
				for (int i = 0; i < Array.getLength(value); i++) {
					array.add(this.toJson(Array.get(value, i), depth + 1));
				}
				return array;
			}
			Class<?> type = value.getClass();
			if (type.isSynthetic() || type.getName().startsWith("java.")) {
				return new JsonPrimitive(String.valueOf(value));
			}
			return this.fields(value, depth);
		}

		// The object's instance fields by name, superclass fields first; null and empty ones left out.
		private JsonObject fields(Object value, int depth) {
			List<Class<?>> hierarchy = new ArrayList<>();
			for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
				hierarchy.add(0, type);
			}
			JsonObject object = new JsonObject();
			for (Class<?> type : hierarchy) {
				for (Field field : type.getDeclaredFields()) {
					if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
						continue;
					}
					Object fieldValue;
					try {
						field.setAccessible(true);
						fieldValue = field.get(value);
					} catch (ReflectiveOperationException | RuntimeException e) {
						continue;
					}
					if (fieldValue == null || fieldValue instanceof Collection<?> c && c.isEmpty()
							|| fieldValue instanceof Map<?, ?> m && m.isEmpty()
							|| fieldValue.getClass().isArray() && Array.getLength(fieldValue) == 0) {
						continue;
					}
					object.add(field.getName(), this.toJson(fieldValue, depth + 1));
				}
			}
			return object;
		}
	}
}
