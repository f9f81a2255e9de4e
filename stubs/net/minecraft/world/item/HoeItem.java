// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, while Minecraft builds attack attributes from them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
