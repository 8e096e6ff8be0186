/*
 * An axe with 100 uses and tier level 1; attack damage modifier 1 + 2 = 3 and attack speed -3.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SkullaxeItem extends AxeItem {
	public SkullaxeItem() {
		super(new ModTier(100, 4f, 2f, 1, 2), 1, -3f, new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
	}
}
