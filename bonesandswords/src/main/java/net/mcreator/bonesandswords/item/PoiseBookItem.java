/*
 * A plain item with no behaviour; its properties get TAB_BONES_AND_SWORDS.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.world.item.Item;

public class PoiseBookItem extends Item {
	public PoiseBookItem() {
		super(new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
	}
}
