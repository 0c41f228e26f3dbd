// Stand-in for Fabric Loader's client launch: runs, once, the main and then the client entrypoints that each
// fabric.mod.json on the classpath names, and prints what the mods registered.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	private static List<String> modIds;

	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (modIds != null)
			return;
		modIds = new ArrayList<>();
		List<JsonObject> mods = MixinAgent.mods();
		for (JsonObject mod : mods)
			modIds.add(mod.get("id").getAsString());
		for (String side : new String[]{"main", "client"})
			for (JsonObject mod : mods)
				if (mod.getAsJsonObject("entrypoints").has(side))
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						// Each entry must be a plain class name with a no-argument constructor;
						// Fabric Loader also takes entries given as objects with an adapter and a
						// value, or as Class::member references, which this stub cannot load.
						Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
						if (initializer instanceof ModInitializer main)
							main.onInitialize();
						else
							((ClientModInitializer) initializer).onInitializeClient();
					}
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<String, String> lang = new HashMap<>();
		for (String id : modIds)
			try (InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + id + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
							.forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			}
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (modIds.contains(id.namespace()))
				System.out.println("item " + id + " " + class_2378.field_11142.method_10223(id).getClass().getName());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			String key = group.method_7737().key();
			System.out.println("item group " + id + " \"" + lang.getOrDefault(key, key) + "\" icon " + itemId(group.method_7747()));
			for (class_1799 stack : group.method_47313())
				System.out.println("  " + itemId(stack));
		}
		for (class_1792 item : ArmorRenderer.RENDERERS.keySet())
			System.out.println("armor renderer " + class_2378.field_11142.method_10221(item));
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_2378.field_11142.method_10221(stack.method_7909());
	}
}
