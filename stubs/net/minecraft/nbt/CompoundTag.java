// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0d); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
