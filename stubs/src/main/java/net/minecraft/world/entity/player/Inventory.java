// Stand-in for the host (Minecraft): a player's inventory: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to count matching items from the inventory and the container; answers how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int taken = 0;
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(armor);
		stacks.addAll(offhand);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		for (ItemStack stack : stacks) {
			if (taken < count && !stack.isEmpty() && predicate.test(stack)) {
				int take = Math.min(count - taken, stack.getCount());
				stack.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}

	/** Each tick every stack gets its inventory tick, and worn armour its armour tick. */
	public void tick() {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty())
				items.get(i).inventoryTick(player.f_19853_, player, i, i == selected);
		}
		for (List<ItemStack> list : List.of(armor, offhand)) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.f_19853_, player, i, false);
			}
		}
		armor.forEach(stack -> stack.onArmorTick(player.f_19853_, player));
	}
}
