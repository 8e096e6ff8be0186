// Stand-in for the host (Minecraft): a shot projectile. Each tick it moves by its motion, falls a
// little, and hurts the first living entity (not its owner) whose box it meets, then is gone.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getType().getHeight() * 0.85, shooter.m_20189_());
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Sets the motion towards (x, y, z) at the given speed. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.x(), motion.y() - 0.05, motion.z()));
		// Moves in steps no longer than a quarter block, so that it cannot pass through a box.
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int step = 0; step < steps; step++) {
			setPos(m_20185_() + motion.x() / steps, m_20186_() + motion.y() / steps, m_20189_() + motion.z() / steps);
			for (LivingEntity target : f_19853_.getEntitiesOfClass(LivingEntity.class)) {
				if (target != owner && target.getBoundingBox().intersects(getBoundingBox())) {
					if (target.m_6469_(DamageSource.arrow(this, owner), (float) baseDamage))
						doPostHurtEffects(target);
					m_146870_();
					return;
				}
			}
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
