// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag m_128679_(int value) { return new IntTag(value); }
	public int m_7047_() { return value; }
}
