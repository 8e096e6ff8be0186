/*
 * Defines a sword item registered as giant_crab_claw, with a fixed-value anonymous tier, built
 * lazily through a supplier added to the elements list. On each hit it runs the default SwordItem
 * handling. It then hands the struck entity and the attacker to
 * GiantCrabClawLivingEntityIsHitWithToolProcedure in a map.
 */
package net.mcreator.bonesandswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.procedures.GiantCrabClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BonesandswordsModElements.ModElement.Tag
public class GiantCrabClawItem extends BonesandswordsModElements.ModElement {

/**
 * Stays null until Forge injects the item registered as giant_crab_claw.
 */
@ObjectHolder("bonesandswords:giant_crab_claw")
public static final Item block = null;

   
	public GiantCrabClawItem(BonesandswordsModElements instance) {
		super(instance, 48);
	
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The default hit result is taken before the procedure runs and is what the method
			// returns.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives its inputs only through this fresh map, keyed "entity"
				// for the target and "sourceentity" for the attacker.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				GiantCrabClawLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			
			return retval;
				}
		}.setRegistryName("giant_crab_claw"));
	
	
	}
}
