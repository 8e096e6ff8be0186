// Stand-in for the host (Forge): the registries the mod fills or reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Apart from the sounds registered below, these registries start empty, whereas in the game each
 * already holds the vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	/**
	 * Only the twelve sounds registered below are present, so getValue gives null for any other
	 * vanilla sound id, unlike the game's registry, which holds every vanilla sound.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	/** The order in which the loader fills them: blocks before items. */
	public static final List<ForgeRegistry<?>> LOAD_ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITIES, FEATURES, Registries.f_279569_);

	static {
		// The vanilla sounds that the mod names.
		for (String id : List.of("block.chest.open", "block.chest.locked", "block.end_portal.spawn", "block.note_block.chime", "block.wool.break",
				"entity.zombie_villager.cure", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_leather", "entity.item_frame.place",
				"entity.evoker.cast_spell", "entity.ender_dragon.growl"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
