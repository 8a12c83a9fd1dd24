/*
 * A beneficial mob effect with a category and colour value and no overridden hooks.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpacialMobEffect extends MobEffect {
	public SpacialMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
