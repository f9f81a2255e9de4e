// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	/**
	 * Reads only stored doubles; Minecraft converts any numeric tag.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag tag ? tag : null; }
	public void m_128365_(String key, Tag tag) { values.put(key, tag); }
}
