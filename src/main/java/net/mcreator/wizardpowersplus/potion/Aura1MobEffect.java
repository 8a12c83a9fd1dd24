/*
 * A beneficial mob effect declared only by its category and colour value.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Aura1MobEffect extends MobEffect {
	public Aura1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
