// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, while Minecraft builds attack attributes from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
