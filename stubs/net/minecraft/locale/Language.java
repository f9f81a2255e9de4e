// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();
	public static Language m_128107_() { return instance; }
	public String m_6834_(String key) { return storage.getOrDefault(key, key); }

	public static void load(List<String> resources) throws IOException {
		// Only en_us; Minecraft also loads the selected language.
		for (String path : resources)
			if (path.matches("assets/[^/]+/lang/en_us\\.json"))
				try (Reader reader = new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) { JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString())); }
	}
}
