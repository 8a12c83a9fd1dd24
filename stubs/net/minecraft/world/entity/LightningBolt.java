// Stand-in for Minecraft 1.20.1: a lightning bolt. It flashes 1-3 times and is gone; unless visual-only, entities within
// 3 blocks are struck (set on fire and hurt). Fire blocks are not placed.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private int flashes;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		flashes = level.m_213780_().m_188503_(3) + 1;
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		life--;
		if (life < 0) {
			if (flashes == 0) {
				m_146870_();
			} else if (life < -m_9236_().m_213780_().m_188503_(10)) {
				flashes--;
				life = 1;
			}
		}
		if (life >= 0 && m_9236_() instanceof ServerLevel level && !visualOnly) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity e : level.m_6443_(Entity.class, box, e -> e != this && e.m_6084_()))
				e.m_8038_(level, this);
		}
	}
}
