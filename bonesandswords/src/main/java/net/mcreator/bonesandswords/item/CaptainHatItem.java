/*
 * A helmet drawn with the captain hat model and texture instead of the flat armour layer, through
 * the hook shared in PirateHatItem.headArmor.
 */
package net.mcreator.bonesandswords.item;

import java.util.function.Consumer;

import net.mcreator.bonesandswords.client.model.ModelPirateHatFinalcaptain2;
import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CaptainHatItem extends ArmorItem {
	public CaptainHatItem(EquipmentSlot slot, Item.Properties properties) {
		// Head durability is 11 × 15 = 165, with defence 4, toughness 2.0 and enchantability 9.
		super(new ModArmorMaterial("captain_hat", 15, 4, 9, "block.wool.break", 2.0f), slot, properties);
	}

	public static class Helmet extends CaptainHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The supplier runs each time the armour model is asked for, baking the layer anew;
			// that layer must be registered in BonesandswordsModModels or baking fails.
			consumer.accept(PirateHatItem.headArmor(() -> new ModelPirateHatFinalcaptain2(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPirateHatFinalcaptain2.LAYER_LOCATION)).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bonesandswords:textures/entities/piratehatfinalcaptain.png";
		}
	}
}
