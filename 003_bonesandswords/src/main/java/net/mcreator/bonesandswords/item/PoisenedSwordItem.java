/*
 * Defines a sword item registered as poisened_sword, with a fixed-value anonymous tier whose
 * ingredient is built from one stack of a vanilla item. initElements queues a supplier, so the
 * SwordItem is built only when the elements list invokes it. On each hit, the default SwordItem
 * handling runs first. The target and the attacker are then passed to
 * PoisenedSwordLivingEntityIsHitWithToolProcedure in a map.
 */
package net.mcreator.bonesandswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.itemgroup.BonesAndSwordsItemGroup;
import net.mcreator.bonesandswords.procedures.PoisenedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BonesandswordsModElements.ModElement.Tag
public class PoisenedSwordItem extends BonesandswordsModElements.ModElement {

/**
 * Null until Forge injects the item registered as poisened_sword.
 */
@ObjectHolder("bonesandswords:poisened_sword")
public static final Item block = null;

   
	public PoisenedSwordItem(BonesandswordsModElements instance) {
		super(instance, 10);
	
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Returns 14, where the other swords shown return 1 or 2 from this method.
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers here, this builds its Ingredient from a one-item stack of
				// Items.field_151042_j instead of using the shared Ingredient constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The result of the default hit handling is stored and returned at the end, whatever
			// the procedure does.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A fresh map per hit carries the target under "entity" and the attacker under
				// "sourceentity" to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				PoisenedSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			
			return retval;
				}
		}.setRegistryName("poisened_sword"));
	
	
	}
}
