/*
 * Resets the entity's f_19789_ field to zero on each active tick.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.world.entity.Entity;

public class CloudyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
