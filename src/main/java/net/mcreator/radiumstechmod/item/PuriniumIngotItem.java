/*
 * Declares a carried item that adds three fixed tooltip lines, forwards its holder and stack to
 * PuriniumIngotInventoryRadiationProcedure after the inherited m_6883_, and runs
 * PuriniumIngotDroppedProcedure when a player drops it. Its properties pass null to m_41491_ and
 * add m_41486_(), unlike the other item classes here.
 */
package net.mcreator.radiumstechmod.item;

import java.util.List;

import net.mcreator.radiumstechmod.procedures.PuriniumIngotDroppedProcedure;
import net.mcreator.radiumstechmod.procedures.PuriniumIngotInventoryRadiationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PuriniumIngotItem extends Item {
	public PuriniumIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string opens with section-sign formatting codes, which style the line rather than
		// show up as text.
		list.add(Component.m_237113_("\u00A72[Radioactive]"));
		list.add(Component.m_237113_("\u00A72[100 RAD/s]"));
		list.add(Component.m_237113_("\u00A74\u00A7l[DANGEROUS DROP]"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PuriniumIngotInventoryRadiationProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's level field and current coordinates; returning true lets
		// the drop go ahead, so the procedure runs alongside the normal drop instead of replacing
		// it.
		PuriniumIngotDroppedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
