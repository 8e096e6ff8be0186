// Stand-in for the host (Minecraft): a living entity with health, attributes, effects and equipment.
// Hurting it posts LivingAttackEvent, lowers its health and lets it die; a tick runs its effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> baseAttributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float yBodyRot;
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.baseAttributes = new HashMap<>(DefaultAttributes.getSupplier(type).getValues());
		// The base value: nothing is worn yet, and a subclass's own equipment (a player's inventory)
		// is not set up until this constructor returns.
		this.health = baseAttributes.getOrDefault(Attributes.MAX_HEALTH, 0.0).floatValue();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	/** The base value, plus what the items in the entity's hands and armour slots add. */
	public double getAttributeValue(Attribute attribute) {
		// Only flat amounts are added here, unlike Minecraft, where modifiers may also multiply
		// and are applied when the equipment changes.
		double value = baseAttributes.getOrDefault(attribute, 0.0);
		for (EquipmentSlot slot : EquipmentSlot.values())
			value += m_6844_(slot).m_41720_().getDefaultAttributeModifiers(slot).getOrDefault(attribute, 0.0);
		return value;
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The event's cancellation is ignored here, unlike Forge, where a cancelled
		// LivingAttackEvent stops the damage; armour, resistance and the hurt cooldown are not
		// applied either.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (isRemoved() || isDeadOrDying())
			return false;
		health = Math.max(0, health - amount);
		playSound(isDeadOrDying() ? getDeathSound() : getHurtSound(source));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Called once when the entity's health reaches zero; the entity is then removed. */
	public void die(DamageSource source) {
		// The entity is removed at once here, unlike Minecraft, which posts LivingDeathEvent,
		// drops loot and removes the body some ticks later.
		m_146870_();
	}

	private void playSound(@Nullable SoundEvent sound) {
		if (sound != null)
			f_19853_.m_5594_(null, m_142538_(), sound, getSoundSource(), 1, 1);
	}

	@Nullable
	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent getDeathSound() {
		return null;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect());
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Nothing can refuse the effect here, unlike Minecraft, where canBeAffected and a Forge
		// event may block it.
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing == null) {
			activeEffects.put(instance.getEffect(), new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.m_19564_(), instance.isAmbient(),
					instance.isVisible()));
			return true;
		}
		return existing.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}
}
