// Stand-in for Minecraft 1.20.1: an effect type. The base tick behaviour covers regeneration and wither, as the game's does.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0f);
		} else if (this == MobEffects.f_19615_) {
			entity.hurt(1.0f, false);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Every other effect returns false here, so poison, hunger and the rest never tick, unlike
		// the game.
		if (this != MobEffects.f_19605_ && this != MobEffects.f_19615_)
			return false;
		int interval = (this == MobEffects.f_19605_ ? 50 : 40) >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
