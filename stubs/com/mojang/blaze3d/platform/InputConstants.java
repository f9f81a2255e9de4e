// Stand-in for Minecraft 1.19.2 / Forge 43.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
}
