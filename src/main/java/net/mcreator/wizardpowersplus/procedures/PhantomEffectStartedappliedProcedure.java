/*
 * Turns on flight for a player and adds one particle with zero speed at the given position; a
 * non-player entity gets only the particle.
 */
package net.mcreator.wizardpowersplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhantomEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// let the player fly and put them into flight right away
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		// Each ability flag change is followed by this update call so that the player's client
		// gets the new flags.
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35935_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
	}
}
