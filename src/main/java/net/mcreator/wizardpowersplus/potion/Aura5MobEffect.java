/*
 * A beneficial mob effect carrying only a category and a colour value.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Aura5MobEffect extends MobEffect {
	public Aura5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342592);
	}
}
