/*
 * A helmet with no custom model that runs a procedure on the wearer every tick it is worn.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.mcreator.bonesandswords.procedures.BandanaOfRageHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BandanaOfRageItem extends ArmorItem {
	public BandanaOfRageItem(EquipmentSlot slot, Item.Properties properties) {
		// Head durability is 11 × 15 = 165, with defence 1, enchantability 9 and toughness 0; the
		// equip sound is looked up by name.
		super(new ModArmorMaterial("bandana_of_rage", 15, 1, 9, "item.armor.equip_leather", 0f), slot, properties);
	}

	public static class Helmet extends BandanaOfRageItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bonesandswords:textures/models/armor/bandana_of_rage_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// onArmorTick runs for each tick the helmet is in an armour slot; only the player is
			// passed on, not the world or stack.
			BandanaOfRageHelmetTickEventProcedure.execute(entity);
		}
	}
}
