/*
 * Defines a sword item registered as shell_sword, with a fixed-value anonymous tier, built lazily
 * by a supplier in the elements list. Its inventory hook always runs the superclass handling. When
 * the selected flag is true, it passes the holding entity to ShellSwordToolInHandTickProcedure.
 */
package net.mcreator.bonesandswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.itemgroup.BonesAndSwordsItemGroup;
import net.mcreator.bonesandswords.procedures.ShellSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BonesandswordsModElements.ModElement.Tag
public class ShellSwordItem extends BonesandswordsModElements.ModElement {

/**
 * Forge injects the shell_sword item here, and the field is null before registration.
 */
@ObjectHolder("bonesandswords:shell_sword")
public static final Item block = null;

   
	public ShellSwordItem(BonesandswordsModElements instance) {
		super(instance, 8);
	
	}

	public void initElements() {
		// The tier returns constants, and the 3 and -2.4f after it are separate SwordItem
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs unconditionally, before the selected check.
			super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure runs again on every call with selected true, with a new map each
				// time holding only the entity.
				if(selected) {
				
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShellSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("shell_sword"));
	
	
	}
}
