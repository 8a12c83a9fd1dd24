/*
 * A beneficial mob effect that sets its category and colour value and nothing else.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvocationMobEffect extends MobEffect {
	public EvocationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
