/*
 * A sword with 75 uses, attack damage modifier 3 + 3 = 6 and speed -2.4, that runs a procedure
 * while held.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.mcreator.bonesandswords.procedures.ShellSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class ShellSwordItem extends SwordItem {
	public ShellSwordItem() {
		super(new ModTier(75, 8f, 3f, 3, 2), 3, -2.4f, new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs each tick only while this stack is in the selected slot.
		if (selected)
			ShellSwordToolInHandTickProcedure.execute(entity);
	}
}
