// Stand-in for the host (Minecraft): a player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
