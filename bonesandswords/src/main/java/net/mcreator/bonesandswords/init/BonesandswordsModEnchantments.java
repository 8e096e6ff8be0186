/*
 * Registers five enchantments under the "bonesandswords" namespace through one Forge deferred
 * register, each built lazily by its supplier and reachable through its RegistryObject field once
 * the enchantment registry event has run.
 */
package net.mcreator.bonesandswords.init;

import net.mcreator.bonesandswords.enchantment.ItTakes2Enchantment;
import net.mcreator.bonesandswords.enchantment.PoiseonedBladeEnchantment;
import net.mcreator.bonesandswords.enchantment.Tune1Enchantment;
import net.mcreator.bonesandswords.enchantment.Tune2Enchantment;
import net.mcreator.bonesandswords.enchantment.Tune3Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonesandswordsModEnchantments {
	/**
	 * REGISTRY is declared before the entries because static initializers run in textual order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bonesandswords");
	/**
	 * The name becomes the id, so "it_takes_2" is stored as bonesandswords:it_takes_2.
	 */
	public static final RegistryObject<Enchantment> IT_TAKES_2 = REGISTRY.register("it_takes_2", () -> new ItTakes2Enchantment());
	public static final RegistryObject<Enchantment> POISEONED_BLADE = REGISTRY.register("poiseoned_blade", () -> new PoiseonedBladeEnchantment());
	public static final RegistryObject<Enchantment> TUNE_1 = REGISTRY.register("tune_1", () -> new Tune1Enchantment());
	public static final RegistryObject<Enchantment> TUNE_2 = REGISTRY.register("tune_2", () -> new Tune2Enchantment());
	public static final RegistryObject<Enchantment> TUNE_3 = REGISTRY.register("tune_3", () -> new Tune3Enchantment());
}
