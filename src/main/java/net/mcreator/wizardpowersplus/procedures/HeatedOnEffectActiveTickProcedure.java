/*
 * Puts out any fire on the entity each time it runs; a null entity is ignored.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.world.entity.Entity;

public class HeatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
