/*
 * Sets the projectile's m_20242_ flag to true on every flying tick.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.world.entity.Entity;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
