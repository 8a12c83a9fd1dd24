// Stand-in for Minecraft 1.20.1: an arrow. Each tick it moves by its velocity (drag 0.99, gravity 0.05 unless no-gravity),
// hits the first living entity whose box its path enters from outside, and stops in the first block with collision.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The knockback setter ignores its value, unlike the game, which pushes a hit target back by it.
 * Hits also leave out the game's piercing and its setting of the target on fire when the arrow
 * burns. Drag stays 0.99 in water too, where the game slows arrows more.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private int life;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		Vec3 blockHit = clipBlocks(from, to);
		if (blockHit != null)
			to = blockHit;
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			m_5790_(entityHit);
		else if (blockHit != null)
			onHitBlock(blockHit);
		if (m_213877_())
			return;
		motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	// Walks the path in small steps and returns where it first enters a block with collision.
	private Vec3 clipBlocks(Vec3 from, Vec3 to) {
		int steps = (int) Math.ceil(Math.sqrt(from.m_82557_(to)) / 0.05);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_((double) i / steps));
			if (m_9236_().m_8055_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).hasCollision())
				return p;
		}
		return null;
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB area = m_20191_().m_82377_(Math.abs(to.f_82479_ - from.f_82479_), Math.abs(to.f_82480_ - from.f_82480_), Math.abs(to.f_82481_ - from.f_82481_)).m_82400_(1.0);
		EntityHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, area, e -> e.m_6084_() && !e.m_21224_())) {
			Optional<Vec3> hit = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < bestDistance) {
				bestDistance = from.m_82557_(hit.get());
				best = new EntityHitResult(e);
			}
		}
		return best;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (critArrow)
			damage += m_9236_().m_213780_().m_188503_(damage / 2 + 2);
		if (entity.hurt(damage, false)) {
			if (entity instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	private void onHitBlock(Vec3 hit) {
		Vec3 motion = hit.m_82549_(m_20182_().m_82490_(-1));
		m_20256_(motion);
		Vec3 back = motion.m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		f_36703_ = true;
		critArrow = false;
	}
}
