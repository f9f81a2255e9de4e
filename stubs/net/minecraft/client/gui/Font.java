// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { m_92883_(poseStack, text.getString(), x, y, color); }
	/**
	 * Only records the text, unlike Minecraft's Font, which renders it.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); }
}
