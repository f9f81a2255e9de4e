// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { this.remaining = new HashSet<>(advancement.criteria()); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
	public boolean m_8193_() { return remaining.isEmpty(); }
}
