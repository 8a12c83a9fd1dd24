/*
 * A beneficial mob effect defined by nothing beyond category and colour value.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Aura4MobEffect extends MobEffect {
	public Aura4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}
}
