// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(List<String> resources) throws IOException {
		for (String path : resources) {
			Matcher m = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json").matcher(path);
			if (m.matches())
				try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
					ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
					// Keeps only the criteria names; the game's manager also reads the parent,
					// display and rewards.
					advancements.put(id, new Advancement(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
		}
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
