/*
 * Declares the mod's status effects through one deferred registry in the "wizardpowers_plus"
 * namespace. Each RegistryObject pairs a path with a supplier that constructs the matching
 * MobEffect subclass. REGISTRY must be attached to the mod event bus, and the effects can only be
 * read with get() once registration has happened. Other code reaches each effect through these
 * static fields rather than through the effect classes directly.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.potion.Aura1MobEffect;
import net.mcreator.wizardpowersplus.potion.Aura2MobEffect;
import net.mcreator.wizardpowersplus.potion.Aura3MobEffect;
import net.mcreator.wizardpowersplus.potion.Aura4MobEffect;
import net.mcreator.wizardpowersplus.potion.Aura5MobEffect;
import net.mcreator.wizardpowersplus.potion.ChilledMobEffect;
import net.mcreator.wizardpowersplus.potion.CloudyMobEffect;
import net.mcreator.wizardpowersplus.potion.CooldownMobEffect;
import net.mcreator.wizardpowersplus.potion.CraftingMobEffect;
import net.mcreator.wizardpowersplus.potion.DarkendMobEffect;
import net.mcreator.wizardpowersplus.potion.EvocationMobEffect;
import net.mcreator.wizardpowersplus.potion.HeatedMobEffect;
import net.mcreator.wizardpowersplus.potion.LegendaryMobEffect;
import net.mcreator.wizardpowersplus.potion.Light2MobEffect;
import net.mcreator.wizardpowersplus.potion.LightningMobEffect;
import net.mcreator.wizardpowersplus.potion.NatureMobEffect;
import net.mcreator.wizardpowersplus.potion.PhantomMobEffect;
import net.mcreator.wizardpowersplus.potion.PurpleMobEffect;
import net.mcreator.wizardpowersplus.potion.SpacialGroundingMobEffect;
import net.mcreator.wizardpowersplus.potion.SpacialMobEffect;
import net.mcreator.wizardpowersplus.potion.Volatile1MobEffect;
import net.mcreator.wizardpowersplus.potion.WealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardpowersPlusModMobEffects {
	/**
	 * ForgeRegistries.MOB_EFFECTS selects the vanilla effect registry. The namespace string must
	 * match the mod id used by the rest of the mod, or the IDs will not line up with its
	 * resources.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wizardpowers_plus");
	/**
	 * Each supplier is called once by the registry during registration, not when this class loads.
	 * That keeps effect construction in the phase Forge allows for it. The full ID is namespace
	 * plus path, for example wizardpowers_plus:heated, so renaming a path changes the ID that
	 * commands, data files and translations refer to.
	 */
	public static final RegistryObject<MobEffect> HEATED = REGISTRY.register("heated", () -> new HeatedMobEffect());
	public static final RegistryObject<MobEffect> CHILLED = REGISTRY.register("chilled", () -> new ChilledMobEffect());
	public static final RegistryObject<MobEffect> PURPLE = REGISTRY.register("purple", () -> new PurpleMobEffect());
	public static final RegistryObject<MobEffect> WEALTH = REGISTRY.register("wealth", () -> new WealthMobEffect());
	public static final RegistryObject<MobEffect> NATURE = REGISTRY.register("nature", () -> new NatureMobEffect());
	public static final RegistryObject<MobEffect> EVOCATION = REGISTRY.register("evocation", () -> new EvocationMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM = REGISTRY.register("phantom", () -> new PhantomMobEffect());
	public static final RegistryObject<MobEffect> SPACIAL = REGISTRY.register("spacial", () -> new SpacialMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new LightningMobEffect());
	public static final RegistryObject<MobEffect> SPACIAL_GROUNDING = REGISTRY.register("spacial_grounding", () -> new SpacialGroundingMobEffect());
	public static final RegistryObject<MobEffect> DARKEND = REGISTRY.register("darkend", () -> new DarkendMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_2 = REGISTRY.register("light_2", () -> new Light2MobEffect());
	public static final RegistryObject<MobEffect> VOLATILE_1 = REGISTRY.register("volatile_1", () -> new Volatile1MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> LEGENDARY = REGISTRY.register("legendary", () -> new LegendaryMobEffect());
	/**
	 * Each numbered aura is a separate effect type with its own class, so code that checks for one
	 * aura level does not match the others.
	 */
	public static final RegistryObject<MobEffect> AURA_1 = REGISTRY.register("aura_1", () -> new Aura1MobEffect());
	public static final RegistryObject<MobEffect> AURA_2 = REGISTRY.register("aura_2", () -> new Aura2MobEffect());
	/**
	 * AURA_4 is declared before AURA_3. Lookups go by field or ID, not by declaration order, so
	 * the swap only changes the order in which suppliers are submitted.
	 */
	public static final RegistryObject<MobEffect> AURA_4 = REGISTRY.register("aura_4", () -> new Aura4MobEffect());
	public static final RegistryObject<MobEffect> AURA_3 = REGISTRY.register("aura_3", () -> new Aura3MobEffect());
	public static final RegistryObject<MobEffect> AURA_5 = REGISTRY.register("aura_5", () -> new Aura5MobEffect());
	public static final RegistryObject<MobEffect> CLOUDY = REGISTRY.register("cloudy", () -> new CloudyMobEffect());
	/**
	 * A path may appear only once in this registry. Adding an entry with an existing path makes
	 * registration fail.
	 */
	public static final RegistryObject<MobEffect> CRAFTING = REGISTRY.register("crafting", () -> new CraftingMobEffect());
}
