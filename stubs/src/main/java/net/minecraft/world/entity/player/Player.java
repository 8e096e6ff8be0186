// Stand-in for the host (Minecraft): a player, its inventory, and the actions a person takes through
// it: using the held item, right-clicking a block with it, and hitting an entity.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}

	/** The player uses the item in that hand (a right-click in the air). */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().use(f_19853_, this, hand).getResult();
	}

	/** The player right-clicks a block: the block's use hook first, then the held item's. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().use(state, f_19853_, pos, this, hand);
		if (result != InteractionResult.PASS)
			return result;
		ItemStack stack = getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().useOn(new UseOnContext(this, hand, pos));
	}

	/** The player hits the entity with what it holds in its main hand. */
	public void attack(Entity target) {
		ItemStack weapon = m_21205_();
		if (target.m_6469_(DamageSource.playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.m_41720_().hurtEnemy(weapon, living, this);
	}
}
