package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

// Stand-in for the game and its loader at start: runs the mod that fabric.mod.json names.
public final class StandInHost {
	// Creates each entrypoint that fabric.mod.json lists for this side ("main" or "client").
	public static List<Object> entrypoints(String side) throws Exception {
		JsonObject mod;
		try (var reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
			entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}

	// Initializes the main entrypoints, then the client ones, as the game's client does.
	public static void start() throws Exception {
		for (Object entrypoint : entrypoints("main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : entrypoints("client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	// Builds a creative tab by firing its modify-entries event.
	public static List<class_1792> tabItems(class_2960 tab) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<class_1792, class_2960> ids = new HashMap<>();
		System.out.println("Item registry:");
		class_7923.field_41178.entries().forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("  " + id + " stack " + item.getMaxCount() + " " + item.getRarity());
		});
		System.out.println("Ingredients tab:");
		tabItems(class_7706.field_40205).forEach(item -> System.out.println("  " + ids.get(item)));
	}
}
