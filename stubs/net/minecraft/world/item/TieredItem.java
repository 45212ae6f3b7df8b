package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft's tools; tier, damage and speed are not kept. A hit with a tool counts. */
public class TieredItem extends Item {
	public TieredItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
