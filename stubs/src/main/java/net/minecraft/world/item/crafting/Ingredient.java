// Stand-in for the host (Minecraft): what may repair or craft something; EMPTY matches nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
}
