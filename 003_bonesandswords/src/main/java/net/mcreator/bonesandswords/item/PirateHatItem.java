/*
 * Defines a head-slot armour item registered as pirate_hat_helmet, with its own armour material
 * and a box-built hat model. initElements builds the material and queues a supplier that
 * constructs the ArmorItem. On the client, getArmorModel swaps the nested model's Head into a new
 * BipedModel and copies the pose from the wearer and the default model. The nested model is a
 * simpler version of the captain hat shape: it has the same five Head boxes and no child part.
 */
package net.mcreator.bonesandswords.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.itemgroup.BonesAndSwordsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BonesandswordsModElements.ModElement.Tag
public class PirateHatItem extends BonesandswordsModElements.ModElement {

/**
 * These static final fields are filled by Forge from the registry by name, and they read null
 * until then.
 */
@ObjectHolder("bonesandswords:pirate_hat_helmet")
public static final Item helmet = null;
@ObjectHolder("bonesandswords:pirate_hat_chestplate")
public static final Item body = null;
@ObjectHolder("bonesandswords:pirate_hat_leggings")
public static final Item legs = null;
@ObjectHolder("bonesandswords:pirate_hat_boots")
public static final Item boots = null;

   
	public PirateHatItem(BonesandswordsModElements instance) {
		super(instance, 5);
	
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a table entry, which is multiplied by 20, so index 3
				// gives 11 * 20 = 220. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 maps to 3, and every other index maps to 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unqualified name resolves in the minecraft namespace, so this is
				// minecraft:block.wool.break from Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pirate_hat";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is only created, and given its registry name, when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
						public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Both models are rebuilt on each call, and only the hat's Head replaces
						// the biped head part before the pose fields are copied.
						BipedModel armorModel = new BipedModel(1.0f);
							armorModel.field_78116_c = new ModelPirateHatFinal().Head;
							armorModel.field_228270_o_ = living.func_225608_bj_();
							armorModel.field_217113_d = defaultModel.field_217113_d;
							armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
							}

			@Override
			

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture path is used for every slot and type.
				return "bonesandswords:textures/piratehatfinal.png";
			}
		}.setRegistryName("pirate_hat_helmet"));
	
	
	}
	/**
	 * Its single part is built once in the constructor, and no rotation is ever applied to it.
	 */
	public static class ModelPirateHatFinal extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelPirateHatFinal() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(32, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Occupies the same space as the previous box, with a different texture offset and 0.5
			// as the seventh argument.
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(34, 7).func_228303_a_(-3.0F, -10.75F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-6.0F, -9.0F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Head only, and ignores the colour and alpha arguments.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
