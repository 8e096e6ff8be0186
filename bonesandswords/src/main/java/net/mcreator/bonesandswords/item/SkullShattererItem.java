/*
 * A sword with 100 uses, tier level 1 and enchantability 2; attack damage modifier 3 + 2 = 5,
 * speed -2.4.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SkullShattererItem extends SwordItem {
	public SkullShattererItem() {
		super(new ModTier(100, 4f, 2f, 1, 2), 3, -2.4f, new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
	}
}
