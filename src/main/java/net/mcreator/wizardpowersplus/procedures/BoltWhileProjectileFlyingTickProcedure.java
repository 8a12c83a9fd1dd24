/*
 * Spawns one vanilla particle at the projectile's position, with zero motion, on each flying tick.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0.0, 0.0, 0.0);
	}
}
