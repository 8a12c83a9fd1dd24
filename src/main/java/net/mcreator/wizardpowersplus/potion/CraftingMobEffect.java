/*
 * A beneficial mob effect that declares its category and colour value and overrides nothing.
 */
package net.mcreator.wizardpowersplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CraftingMobEffect extends MobEffect {
	public CraftingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7650029);
	}
}
