/*
 * Registers the mod's blocks under the "bonesandswords" namespace, each as a lazily built entry in
 * one Forge deferred register. Each static field holds a RegistryObject handle that resolves to
 * its block only after Forge has run the block registry event, so other code reads the block
 * through get() from then on, not at class load.
 */
package net.mcreator.bonesandswords.init;

import net.mcreator.bonesandswords.block.ActivatedTreasurePillarBlock;
import net.mcreator.bonesandswords.block.BossTreasurePillarBlock;
import net.mcreator.bonesandswords.block.DustypileofBonesBlock;
import net.mcreator.bonesandswords.block.GemBlockBlock;
import net.mcreator.bonesandswords.block.SanderTeethBlockBlock;
import net.mcreator.bonesandswords.block.SanderTeethBlockSlabBlock;
import net.mcreator.bonesandswords.block.SanderTeethBlockStairsBlock;
import net.mcreator.bonesandswords.block.ShipSpawnBlock;
import net.mcreator.bonesandswords.block.ShipWheelBlock;
import net.mcreator.bonesandswords.block.TreasureChestBlock;
import net.mcreator.bonesandswords.block.TreasurePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonesandswordsModBlocks {
	/**
	 * REGISTRY must stay above the entries: static fields initialize top to bottom, so the
	 * register calls below would otherwise run on a null field. Its string is the namespace, so
	 * "treasure_chest" becomes the id bonesandswords:treasure_chest.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bonesandswords");
	/**
	 * The supplier delays new TreasureChestBlock() until registration runs. Each name must be
	 * unique within this register, and renaming one changes its saved id, so blocks already placed
	 * in existing worlds would no longer map to it.
	 */
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> new TreasureChestBlock());
	public static final RegistryObject<Block> SHIP_WHEEL = REGISTRY.register("ship_wheel", () -> new ShipWheelBlock());
	public static final RegistryObject<Block> TREASURE_PILLAR = REGISTRY.register("treasure_pillar", () -> new TreasurePillarBlock());
	public static final RegistryObject<Block> DUSTYPILEOF_BONES = REGISTRY.register("dustypileof_bones", () -> new DustypileofBonesBlock());
	public static final RegistryObject<Block> ACTIVATED_TREASURE_PILLAR = REGISTRY.register("activated_treasure_pillar", () -> new ActivatedTreasurePillarBlock());
	public static final RegistryObject<Block> BOSS_TREASURE_PILLAR = REGISTRY.register("boss_treasure_pillar", () -> new BossTreasurePillarBlock());
	public static final RegistryObject<Block> GEM_BLOCK = REGISTRY.register("gem_block", () -> new GemBlockBlock());
	public static final RegistryObject<Block> SHIP_SPAWN = REGISTRY.register("ship_spawn", () -> new ShipSpawnBlock());
	public static final RegistryObject<Block> SANDER_TEETH_BLOCK = REGISTRY.register("sander_teeth_block", () -> new SanderTeethBlockBlock());
	public static final RegistryObject<Block> SANDER_TEETH_BLOCK_STAIRS = REGISTRY.register("sander_teeth_block_stairs", () -> new SanderTeethBlockStairsBlock());
	public static final RegistryObject<Block> SANDER_TEETH_BLOCK_SLAB = REGISTRY.register("sander_teeth_block_slab", () -> new SanderTeethBlockSlabBlock());
}
