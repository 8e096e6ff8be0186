/*
 * Registers the mod's two status effects on a deferred mob-effect register; each is built by its
 * own MobEffect subclass only when the register fires.
 */
package net.mcreator.bonesandswords.init;

import net.mcreator.bonesandswords.potion.ChainingFangsMobEffect;
import net.mcreator.bonesandswords.potion.DeadlySeasMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonesandswordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"bonesandswords");
	/**
	 * The string becomes the effect's path in the bonesandswords namespace.
	 */
	public static final RegistryObject<MobEffect> DEADLY_SEAS = REGISTRY.register("deadly_seas",
			() -> new DeadlySeasMobEffect());
	public static final RegistryObject<MobEffect> CHAINING_FANGS = REGISTRY.register("chaining_fangs",
			() -> new ChainingFangsMobEffect());
}
