// Stand-in for Minecraft's ServerAdvancementLoader (Fabric): reads an advancement from the mods' data,
// data/<namespace>/advancement/<path>.json on the classpath.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;

public class class_2989 {
	/**
	 * Rereads the file on each call, keeping only criteria names; Minecraft returns advancements
	 * loaded at reload.
	 */
	public class_8779 method_12896(class_2960 id) {
		try (InputStream in = ClassLoader.getSystemResourceAsStream("data/" + id.namespace() + "/advancement/" + id.path() + ".json")) {
			if (in == null)
				return null;
			return new class_8779(id, new LinkedHashSet<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
