/*
 * A beneficial mob effect that, when added to an entity, runs PhantomEffectStartedappliedProcedure
 * with the entity's level, position values and the entity.
 */
package net.mcreator.wizardpowersplus.potion;

import net.mcreator.wizardpowersplus.procedures.PhantomEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhantomMobEffect extends MobEffect {
	public PhantomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited handling runs first with the same arguments, and the procedure runs after
		// it.
		super.m_6385_(entity, attributeMap, amplifier);
		PhantomEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
