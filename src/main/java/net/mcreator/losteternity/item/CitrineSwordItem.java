/*
 * An iron-tier sword whose hit also runs a procedure on the target. The test expects that target,
 * not the attacker, to get 60 fire ticks.
 */
package net.mcreator.losteternity.item;

import net.mcreator.losteternity.procedures.CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CitrineSwordItem extends SwordItem {
	public CitrineSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so the procedure never alters
		// whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
