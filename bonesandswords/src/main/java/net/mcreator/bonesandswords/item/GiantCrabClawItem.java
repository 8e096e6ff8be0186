/*
 * A sword with 400 uses, attack damage modifier 3 + 8.5 = 11.5 and speed -2.4, that runs a
 * procedure on every hit.
 */
package net.mcreator.bonesandswords.item;

import net.mcreator.bonesandswords.procedures.GiantCrabClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class GiantCrabClawItem extends SwordItem {
	public GiantCrabClawItem() {
		super(new ModTier(400, 8f, 8.5f, 3, 1), 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.hurtEnemy runs first, then the procedure gets the target and attacker; super's
		// result is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		GiantCrabClawLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
