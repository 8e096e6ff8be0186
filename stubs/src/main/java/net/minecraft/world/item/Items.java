// Stand-in for the host (Minecraft): the vanilla items the mod and the host name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** Diamond. */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** Gold nugget. */
	public static final Item f_42587_ = new Item(new Item.Properties());
	/** Emerald. */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** Iron nugget. */
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item IRON_BLOCK = new BlockItem(Blocks.f_50075_, new Item.Properties());
	public static final Item DIAMOND_BLOCK = new BlockItem(Blocks.f_50090_, new Item.Properties());
}
