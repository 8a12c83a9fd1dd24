/*
 * A beneficial mob effect that sets only its category and colour value.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Aura3MobEffect extends MobEffect {
	public Aura3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
