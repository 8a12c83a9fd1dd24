/*
 * A beneficial mob effect made of only a category and colour value.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Light2MobEffect extends MobEffect {
	public Light2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}
}
