/*
 * Registers gemstone_sword as a plain sword in the mod's creative tab: the anonymous tier fixes
 * its stats, and the empty subclass body adds no behaviour of its own.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.BonesandswordsModElements;
import net.mcreator.bonesandswords.itemgroup.BonesAndSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BonesandswordsModElements.ModElement.Tag
public class GemstoneSwordItem extends BonesandswordsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named gemstone_sword.
	 */
	@ObjectHolder("bonesandswords:gemstone_sword")
	public static final Item block = null;

	public GemstoneSwordItem(BonesandswordsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(BonesAndSwordsItemGroup.tab)) {
		}.setRegistryName("gemstone_sword"));
	}
}
