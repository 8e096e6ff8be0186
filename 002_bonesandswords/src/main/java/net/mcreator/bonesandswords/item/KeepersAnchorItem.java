/*
 * Registers keepers_anchor as a sword in the mod's creative tab. Its per-tick inventory callback
 * runs KeepersAnchorToolInHandTickProcedure on every tick in which its slot is marked as selected.
 */
package net.mcreator.bonesandswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.itemgroup.BonesAndSwordsItemGroup;
import net.mcreator.bonesandswords.procedures.KeepersAnchorToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BonesandswordsModElements.ModElement.Tag
public class KeepersAnchorItem extends BonesandswordsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named keepers_anchor.
	 */
	@ObjectHolder("bonesandswords:keepers_anchor")
	public static final Item block = null;

	public KeepersAnchorItem(BonesandswordsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 145;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure runs only when the caller marks this stack's slot as selected, so
				// the item lying unselected in an inventory triggers nothing; the map, holding
				// just "entity", is rebuilt on each such tick.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KeepersAnchorToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("keepers_anchor"));
	}
}
