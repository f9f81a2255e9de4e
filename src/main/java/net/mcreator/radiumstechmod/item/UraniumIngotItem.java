/*
 * Defines a resources-tab item that also carries food properties and hands its behaviour to two
 * procedures. One runs with the entity after the base m_5922_ call, and one runs with the entity
 * and stack after the base m_6883_ call. The tooltip override appends two fixed text lines after
 * whatever the base class adds.
 */
package net.mcreator.radiumstechmod.item;

import java.util.List;

import net.mcreator.radiumstechmod.init.RadiumsTechModModTabs;
import net.mcreator.radiumstechmod.procedures.IdiotEatsUraniumProcedure;
import net.mcreator.radiumstechmod.procedures.UraniumIngotInventoryRadiationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		// The FoodProperties builder receives 1000 and 1000f, plus two further calls with no
		// arguments, before m_38767_ builds it.
		super(new Item.Properties().m_41491_(RadiumsTechModModTabs.TAB_RTM_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72[Radioactive]"));
		list.add(Component.m_237113_("\u00A72[1.25 RAD/s]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first, so the returned stack is the base call's result and
		// the procedure only acts on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IdiotEatsUraniumProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UraniumIngotInventoryRadiationProcedure.execute(entity, itemstack);
	}
}
