/*
 * A sword with 250 uses; its attack damage modifier is 3 + 3.5 = 6.5 and its attack speed modifier
 * is -2.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DoubleEdgeSwordItem extends SwordItem {
	public DoubleEdgeSwordItem() {
		super(new ModTier(250, 8f, 3.5f, 3, 1), 3, -2f, new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
	}
}
