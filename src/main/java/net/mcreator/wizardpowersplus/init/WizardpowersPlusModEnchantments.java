/*
 * Declares the mod's enchantment registry under the wizardpowers_plus namespace and six
 * enchantments, each under a fixed name with a supplier that builds its class. Forge runs the
 * suppliers only when registration for this DeferredRegister fires, so no enchantment object
 * exists at class load, and every constructor call passes no equipment slots.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.enchantment.CowardlyEnchantment;
import net.mcreator.wizardpowersplus.enchantment.EmpowermentEnchantment;
import net.mcreator.wizardpowersplus.enchantment.GreaterPowerEnchantment;
import net.mcreator.wizardpowersplus.enchantment.MagicalUnderstandingEnchantment;
import net.mcreator.wizardpowersplus.enchantment.StabalizationEnchantment;
import net.mcreator.wizardpowersplus.enchantment.StatusEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardpowersPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"wizardpowers_plus");
	/**
	 * Each name becomes the path of the id, so this entry is wizardpowers_plus:greater_power.
	 * Names must be unique within this registry, and a repeated one is rejected.
	 */
	public static final RegistryObject<Enchantment> GREATER_POWER = REGISTRY.register("greater_power",
			() -> new GreaterPowerEnchantment());
	public static final RegistryObject<Enchantment> STATUS = REGISTRY.register("status", () -> new StatusEnchantment());
	public static final RegistryObject<Enchantment> EMPOWERMENT = REGISTRY.register("empowerment",
			() -> new EmpowermentEnchantment());
	public static final RegistryObject<Enchantment> STABALIZATION = REGISTRY.register("stabalization",
			() -> new StabalizationEnchantment());
	public static final RegistryObject<Enchantment> MAGICAL_UNDERSTANDING = REGISTRY.register("magical_understanding",
			() -> new MagicalUnderstandingEnchantment());
	public static final RegistryObject<Enchantment> COWARDLY = REGISTRY.register("cowardly", () -> new CowardlyEnchantment());
}
