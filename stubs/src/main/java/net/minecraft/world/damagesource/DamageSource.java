// Stand-in for the host (Minecraft): the cause of some damage, with the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);
	/** Magic damage. */
	public static final DamageSource f_19319_ = new DamageSource("magic", null, null);
	public static final DamageSource FALL = new DamageSource("fall", null, null);

	private final String msgId;
	private final Entity directEntity;
	private final Entity entity;

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource indirectMagic(Entity direct, @Nullable Entity owner) {
		return new DamageSource("indirectMagic", direct, owner);
	}

	public String getMsgId() {
		return msgId;
	}

	/** The entity that caused the damage, such as whoever shot the arrow. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	/** The entity that did the damage, such as the arrow itself. */
	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}
}
