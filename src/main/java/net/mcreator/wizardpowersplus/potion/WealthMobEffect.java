/*
 * A beneficial mob effect that consists of its category and colour value alone.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WealthMobEffect extends MobEffect {
	public WealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711885);
	}
}
