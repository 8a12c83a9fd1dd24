/*
 * Passes zero to the entity's m_146917_ on every tick the effect is active.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.world.entity.Entity;

public class ChilledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
