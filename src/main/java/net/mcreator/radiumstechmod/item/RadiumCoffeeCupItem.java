/*
 * Declares a drinkable food item: m_6164_ reports the DRINK animation for every stack, and m_5922_
 * lets the inherited handling run first, then applies DrinkRadiumCoffeeProcedure to the consuming
 * entity and returns the inherited result unchanged.
 */
package net.mcreator.radiumstechmod.item;

import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.mcreator.radiumstechmod.procedures.DrinkRadiumCoffeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadiumCoffeeCupItem extends Item {
	public RadiumCoffeeCupItem() {
		// Passes 1 to m_41487_ where most items here pass 64, and gives the food builder 9 and 5f.
		super(new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_TOOLS_AND_ARMOUR).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(5f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DrinkRadiumCoffeeProcedure.execute(entity);
		return retval;
	}
}
