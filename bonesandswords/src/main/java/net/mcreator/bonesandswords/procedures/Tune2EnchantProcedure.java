/*
 * Plays a falling three-note chime at an attacked entity whenever the attacking entity's item
 * carries TUNE_2 at level 1. A Forge attack event supplies the victim's level and coordinates plus
 * an entity taken from the damage source, that entity's item is checked, and the later notes are
 * queued as server work so they sound over the following ticks.
 */
package net.mcreator.bonesandswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.bonesandswords.BonesandswordsMod;
import net.mcreator.bonesandswords.init.BonesandswordsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge registers this class's static subscriber methods on the event bus.
 */
@Mod.EventBusSubscriber
public class Tune2EnchantProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            // The sound is placed at the attacked entity, while the entity from the damage source
            // decides whether anything plays at all.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
                    event.getEntity().m_20189_(), event.getSource().m_7639_());
        }
    }

    /**
     * Lets other procedures trigger the chime without an event by forwarding null.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceEntity) {
        execute(null, world, x, y, z, sourceEntity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceEntity) {
        if (sourceEntity == null)
            return;

        // Non-living sources fall back to the empty stack, which holds no enchantments, so nothing
        // plays. The check below matches level 1 exactly, so higher TUNE_2 levels stay silent.
        ItemStack weaponStack = (sourceEntity instanceof LivingEntity living) 
            ? living.m_21205_() 
            : ItemStack.f_41583_;

        // Check for TUNE_2 enchantment
        if (weaponStack.m_41793_() &&
                weaponStack.getEnchantmentLevel(BonesandswordsModEnchantments.TUNE_2.get()) == 1) {

            // Initial note
            playChimeSound(world, x, y, z, 2);

            // First delayed sequence
            BonesandswordsMod.queueServerWork(5, () -> {
                // This plays 5 ticks after the first note at pitch 1.5.
                playChimeSound(world, x, y, z, 1.5f);

                // Second delayed sequence
                BonesandswordsMod.queueServerWork(5, () -> {
                    // Being nested, this note plays 10 ticks after the attack. The pitches
                    // therefore fall 2, 1.5, 0.75, and every attack starts its own overlapping chain.
                    playChimeSound(world, x, y, z, 0.75f);
                });
            });
        }
    }

    private static void playChimeSound(LevelAccessor world, double x, double y, double z, float pitch) {
        // The chime is looked up in the registry again for every note.
        SoundEvent chimeSound = ForgeRegistries.SOUND_EVENTS.getValue(
            new ResourceLocation("block.note_block.chime")
        );

        // Only the side where m_5776_ is false broadcasts at the block position holding x, y, z;
        // the other side plays the sound locally at the exact coordinates.
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                level.m_5594_(null, BlockPos.m_274561_(x, y, z), chimeSound, SoundSource.RECORDS, 1, pitch);
            } else {
                level.m_7785_(x, y, z, chimeSound, SoundSource.RECORDS, 1, pitch, false);
            }
        }
    }
}
