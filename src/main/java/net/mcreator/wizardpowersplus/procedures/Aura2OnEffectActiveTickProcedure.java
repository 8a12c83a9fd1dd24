/*
 * While the carrier of this effect sneaks, gives every living entity in a cube centred on x, y, z
 * six vanilla effects for 60 ticks. Nothing happens when it is not sneaking, and effects are added
 * only on the server side.
 */
package net.mcreator.wizardpowersplus.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Aura2OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While sneaking, every entity nearby gets the aura's effects
		if (entity.m_6144_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating the zero-size box by 5.0 spans from x-5 to x+5 on each axis. The
				// predicate accepts every entity, so the carrier is included if it stands inside.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Sorting by squared distance only sets the visit order, and each entity gets the
				// same effects, so the outcome does not depend on it.
				for (Entity entityiterator : _entfound) {
					// 60 ticks is 3 seconds, here at amplifier 2 (level III). The other five
					// effects use amplifier 0, and none are ambient or show particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
				}
			}
		}
	}
}
