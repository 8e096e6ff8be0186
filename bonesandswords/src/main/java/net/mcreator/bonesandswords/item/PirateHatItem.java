/*
 * The pirate hat helmet, plus the headArmor hook that the three custom-modelled helmets use to
 * draw a baked head part on the wearer. Each render asks the extension for a model, which calls
 * the supplier to bake the layer and wraps that part in a humanoid model whose other parts are
 * empty.
 */
package net.mcreator.bonesandswords.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.bonesandswords.client.model.ModelPirateHatFinal2;
import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PirateHatItem extends ArmorItem {
	public PirateHatItem(EquipmentSlot slot, Item.Properties properties) {
		// Head durability is 11 × 20 = 220, with defence 3, toughness 0.5 and enchantability 9.
		super(new ModArmorMaterial("pirate_hat", 20, 3, 9, "block.wool.break", 0.5f), slot, properties);
	}

	/**
	 * Draws a helmet with a humanoid armour model whose head is the given part; its other parts are
	 * empty. The hats and the bandana share it.
	 */
	public static IClientItemExtensions headArmor(Supplier<ModelPart> head) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// One empty part is shared by the six unused slots; it has no cubes or children,
				// so drawing it adds nothing.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up all seven named children, so every key must be present;
				// Map.of also throws on a null part or a repeated key.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", head.get(), "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		};
	}

	public static class Helmet extends PirateHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(PirateHatItem.headArmor(() -> new ModelPirateHatFinal2(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPirateHatFinal2.LAYER_LOCATION)).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bonesandswords:textures/entities/piratehatfinal.png";
		}
	}
}
