/*
 * Registers one sword item, double_edge_sword, in the mod's item list and creative tab, and runs
 * DoubleEdgeSwordLivingEntityIsHitWithToolProcedure each time the sword hits a living entity.
 */
package net.mcreator.bonesandswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.itemgroup.BonesAndSwordsItemGroup;
import net.mcreator.bonesandswords.procedures.DoubleEdgeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BonesandswordsModElements.ModElement.Tag
public class DoubleEdgeSwordItem extends BonesandswordsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this registry name, so reading it
	 * any earlier gives null.
	 */
	@ObjectHolder("bonesandswords:double_edge_sword")
	public static final Item block = null;

	public DoubleEdgeSwordItem(BonesandswordsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called; each call makes a new
		// SwordItem with this anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the standard sword hit handling, with its durability cost,
				// happens before the procedure; its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A fresh map on each hit passes the struck entity as "entity" and the attacker as
				// "sourceentity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				DoubleEdgeSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("double_edge_sword"));
	}
}
