// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	Capability(String name) { this.name = name; }
}
