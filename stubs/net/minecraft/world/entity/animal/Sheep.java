// Stand-in for Minecraft 1.20.1: a sheep (a living entity with 8 health; no AI).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Sheep extends LivingEntity {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}

	@Override
	public float m_21233_() {
		return 8.0f;
	}
}
