/*
 * A beneficial mob effect whose whole definition is its category and colour value.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NatureMobEffect extends MobEffect {
	public NatureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
