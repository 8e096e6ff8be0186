/*
 * An item whose use runs a procedure with the user's position and the held stack.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.mcreator.bonesandswords.procedures.FangTalismanRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FangTalismanItem extends Item {
	public FangTalismanItem() {
		super(new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use runs first and its result is returned unchanged, so the procedure can act on
		// the stack but never changes the interaction result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side check is made, so this runs on both client and server.
		FangTalismanRightClickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
