/*
 * Provides the projectile the lobber buccaneer fires: an arrow-type entity that shows an arrow
 * item and is launched toward a target by the static shoot method. The packet constructor builds
 * it from the registry type, while shoot uses the owner constructor so the projectile is tied to
 * its shooter.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * What the lobber buccaneer lobs. ThrownItemRenderer draws it as the item it supplies.
 */
public class LobberBuccaneerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LobberBuccaneerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry entry.
		super(BonesandswordsModEntities.LOBBER_BUCCANEER_PROJECTILE.get(), world);
	}

	public LobberBuccaneerEntityProjectile(EntityType<? extends LobberBuccaneerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LobberBuccaneerEntityProjectile(EntityType<? extends LobberBuccaneerEntityProjectile> type, LivingEntity entity, Level world) {
		// Passes the shooter to AbstractArrow so the arrow is tied to the entity that fired it.
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call.
		return new ItemStack(Items.ARROW);
	}

	/**
	 * Lobs a projectile from the entity at the target, aimed a little above it, and adds it to the
	 * level.
	 */
	public static LobberBuccaneerEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		LobberBuccaneerEntityProjectile entityarrow = new LobberBuccaneerEntityProjectile(BonesandswordsModEntities.LOBBER_BUCCANEER_PROJECTILE.get(), entity, entity.f_19853_);
		// dx and dz are the horizontal gaps along m_20185_ and m_20189_; together they set both
		// the aim and the arc below.
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at 0.85 of the target type's height, less 1.1; for a type 2.0 high, that is 1.7 -
		// 1.1 = 0.6 above the target's m_20186_.
		double dy = target.m_20186_() + target.getType().getHeight() * 0.85 - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds a lift of 0.2 times the horizontal distance to offset the drop; with dx 8 and dz 6,
		// hypot is 10, so the aim rises by 2. Speed is 2 and inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Base damage 5 is set on every shot, whatever the shooter's attack attribute.
		entityarrow.setBaseDamage(5);
		// Adds the projectile to the shooter's level; without this it would never appear or move.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
