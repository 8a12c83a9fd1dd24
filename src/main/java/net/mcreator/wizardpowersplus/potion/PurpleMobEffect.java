/*
 * A beneficial mob effect given only a category and a colour value.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurpleMobEffect extends MobEffect {
	public PurpleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
