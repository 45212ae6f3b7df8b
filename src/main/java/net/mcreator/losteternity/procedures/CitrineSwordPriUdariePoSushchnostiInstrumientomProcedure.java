/*
 * Sets 3 through m_20254_ on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.losteternity.procedures;

import net.minecraft.world.entity.Entity;

public class CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
