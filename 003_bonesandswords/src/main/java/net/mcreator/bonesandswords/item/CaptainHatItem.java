/*
 * Defines a head-slot armour item with its own armour material and a hat model built from boxes,
 * and registers it as captain_hat_helmet. initElements creates the material as an anonymous
 * IArmorMaterial and queues a supplier that builds the ArmorItem. On the client, getArmorModel
 * puts the hat model's Head part into a fresh BipedModel, and getArmorTexture names the texture
 * drawn on it. The nested model builds its boxes once in its constructor and renders only Head,
 * which carries bone as a child.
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
public class CaptainHatItem extends BonesandswordsModElements.ModElement {

/**
 * Forge fills these static final fields from the registry by the quoted names, so code that reads
 * them before registration has run sees null.
 */
@ObjectHolder("bonesandswords:captain_hat_helmet")
public static final Item helmet = null;
@ObjectHolder("bonesandswords:captain_hat_chestplate")
public static final Item body = null;
@ObjectHolder("bonesandswords:captain_hat_leggings")
public static final Item legs = null;
@ObjectHolder("bonesandswords:captain_hat_boots")
public static final Item boots = null;

   
	public CaptainHatItem(BonesandswordsModElements instance) {
		super(instance, 6);
	
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four table entries, which is then multiplied
				// by 15, so index 3 gives 11 * 15 = 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 4; the other three slots get 0.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the string, ResourceLocation uses minecraft, so this looks
				// up minecraft:block.wool.break in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "captain_hat";
			}

			public float func_200901_e() {
				return 2.0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier in the elements list is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
						public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new hat model are built on every call. Only the
						// hat's Head is kept, in place of the biped's head part, and the pose
						// fields below are copied from the wearer and from the default model.
						BipedModel armorModel = new BipedModel(1.0f);
							armorModel.field_78116_c = new ModelPirateHatFinalcaptain().Head;
							armorModel.field_228270_o_ = living.func_225608_bj_();
							armorModel.field_217113_d = defaultModel.field_217113_d;
							armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
							}

			@Override
			

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, type or stack.
				return "bonesandswords:textures/piratehatfinalcaptain.png";
			}
		}.setRegistryName("captain_hat_helmet"));
	
	
	}
	/**
	 * The model's boxes are fixed when it is constructed; nothing in it changes per frame.
	 */
	public static class ModelPirateHatFinalcaptain extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		public ModelPirateHatFinalcaptain() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(32, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same extent as the box above; only the texture offset and the seventh argument (0.5
			// rather than 0) differ.
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(34, 7).func_228303_a_(-3.0F, -10.75F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-6.0F, -9.0F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.5F, -4.0F);
			// Adding bone as a child of Head means rendering Head also draws bone, so bone needs
			// no render call of its own.
			Head.func_78792_a(bone);
			setRotationAngle(bone, -0.1309F, 0.0873F, 0.0436F);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -38.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(3.0F, -37.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and the colour and alpha arguments are not used.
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
