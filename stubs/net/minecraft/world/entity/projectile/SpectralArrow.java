// Stand-in for Minecraft 1.20.1: the spectral arrow; a living entity it hits glows for 200 ticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	private final int duration = 200;

	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}

	@Override
	protected void m_7761_(LivingEntity target) {
		super.m_7761_(target);
		// The game also passes the arrow's effect source to the effect; this stub omits it.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19619_, duration, 0));
	}
}
