// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Has no 1 to 8 range, unlike the game's property.
	 */
	public static final Property<Integer> f_75948_ = new Property<>("level");
}
