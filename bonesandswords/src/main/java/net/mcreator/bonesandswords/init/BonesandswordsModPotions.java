/*
 * An empty deferred potion register in the bonesandswords namespace; entries take effect only
 * after REGISTRY is registered on the mod bus.
 */
package net.mcreator.bonesandswords.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BonesandswordsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bonesandswords");
}
