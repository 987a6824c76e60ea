// Stand-in for Fabric Loader's start of the game: reads fabric.mod.json, creates each entrypoint and calls it as the loader does, no more.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

import terrablender.api.TerraBlenderApi;

/**
 * Start: {@code mvn -q compile exec:java}, or {@code mvn -q compile exec:java -Dexec.args="datagen DIR"}
 * to run the data generator into DIR as well.
 */
public final class Launcher {
	private Launcher() {
	}

	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		int written = args.length >= 2 && args[0].equals("datagen") ? generateData(Path.of(args[1])) : -1;

		String modId = readModJson().get("id").getAsString();
		System.out.println("Entries under \"" + modId + "\", by registry:");
		for (class_2378<?> registry : class_7923.field_41167) {
			long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
			if (count > 0) {
				System.out.println("  " + registry.method_30517().method_29177() + ": " + count);
			}
		}
		if (written >= 0) {
			System.out.println("Data generator: " + written + " files written into " + args[1]);
		}
	}

	/** Calls the main, then terrablender, then client entrypoints, once: the game's registries are global. */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
			main.onInitialize();
		}
		for (TerraBlenderApi terraBlender : create(entrypoints, "terrablender", TerraBlenderApi.class)) {
			terraBlender.onTerraBlenderInitialized();
		}
		for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) {
			client.onInitializeClient();
		}
	}

	/** Runs each fabric-datagen entrypoint as Fabric's data generator does, writing into dir; gives the number of files written. */
	public static int generateData(Path dir) throws Exception {
		JsonObject mod = readModJson();
		int written = 0;
		for (DataGeneratorEntrypoint datagen : create(mod.getAsJsonObject("entrypoints"), "fabric-datagen", DataGeneratorEntrypoint.class)) {
			class_7877 registryBuilder = new class_7877();
			datagen.buildRegistry(registryBuilder);
			FabricDataGenerator generator = new FabricDataGenerator(dir, mod.get("id").getAsString(), registryBuilder);
			datagen.onInitializeDataGenerator(generator);
			written += generator.run();
		}
		return written;
	}

	static JsonObject readModJson() throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			}
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Creates the entrypoints listed under {@code key}; a class not in the build is reported and skipped. */
	static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws Exception {
		List<T> created = new ArrayList<>();
		JsonArray names = entrypoints.has(key) ? entrypoints.getAsJsonArray(key) : new JsonArray();
		for (JsonElement name : names) {
			try {
				// Only plain class names work here; an object entry with a value field, which
				// Fabric Loader accepts, fails getAsString.
				created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ClassNotFoundException e) {
				System.out.println("Entrypoint " + key + " skipped: " + name.getAsString() + " is not in the build");
			}
		}
		return created;
	}
}
