// Stand-in for Minecraft 1.20.1: a projectile that can be shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike the game, this stub does not copy the new rotations into the previous-tick rotations.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.function.DoubleSupplier spread = () -> (m_9236_().m_213780_().m_188501_() - m_9236_().m_213780_().m_188501_()) * 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(spread.getAsDouble(), spread.getAsDouble(), spread.getAsDouble()).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}
}
