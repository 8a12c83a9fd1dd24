/*
 * A beneficial mob effect declaring only its category and colour value, with no overrides.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpacialGroundingMobEffect extends MobEffect {
	public SpacialGroundingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421722);
	}
}
