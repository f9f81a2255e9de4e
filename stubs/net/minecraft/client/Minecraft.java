// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		// Old screen isn't closed, unlike Minecraft.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240); // the GUI-scaled size of an 854x480 window
	}
}
