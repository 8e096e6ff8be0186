// Stand-in for the host (Minecraft): an entity with a type, a level, a position, a motion and a box.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.x(), pos.y(), pos.z());
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** Slows the entity's next move by this factor, as cobwebs and berry bushes do. */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public boolean m_20071_() {
		// Uses level-wide rain and a water block at the feet, unlike Minecraft, which needs rain
		// falling at the entity's own position and also counts bubble columns.
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.WATER || f_19853_.m_6106_().m_6533_();
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
	}

	/** Called on the server tick while a player's box overlaps this entity's. */
	public void playerTouch(Player player) {
	}
}
