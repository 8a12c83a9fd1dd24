/*
 * Sets the m_20242_ flag to true on the given entity, ignoring null.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.world.entity.Entity;

public class RandomWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
