// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? Language.m_128107_().m_6834_(text) : text; }
}
