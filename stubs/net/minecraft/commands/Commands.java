// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	/**
	 * Records instead of running; always returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("[" + source.textName + "] /" + command);
		performed.add(command);
		sources.add(source);
		return 1;
	}
}
