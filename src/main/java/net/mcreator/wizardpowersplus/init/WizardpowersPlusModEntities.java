/*
 * Creates a deferred registry of entity types under the wizardpowers_plus namespace and adds one
 * entry for each of twelve projectile classes. Each entry pairs a registry name with a builder
 * made from the class constructor, MobCategory.MISC and m_20699_(0.5f, 0.5f). The private register
 * helper wraps the builder in a supplier, so m_20712_ runs only when Forge fills the registry. The
 * returned RegistryObject is what other code holds to reach the built type.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.entity.BoltEntity;
import net.mcreator.wizardpowersplus.entity.BulletEntity;
import net.mcreator.wizardpowersplus.entity.Fireball1Entity;
import net.mcreator.wizardpowersplus.entity.Fireball2Entity;
import net.mcreator.wizardpowersplus.entity.IcicleEntity;
import net.mcreator.wizardpowersplus.entity.Launch1Entity;
import net.mcreator.wizardpowersplus.entity.LightEntity;
import net.mcreator.wizardpowersplus.entity.MeteoriteEntity;
import net.mcreator.wizardpowersplus.entity.Missile3Entity;
import net.mcreator.wizardpowersplus.entity.MissilePurpleEntity;
import net.mcreator.wizardpowersplus.entity.RandomEntity;
import net.mcreator.wizardpowersplus.entity.WarpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardpowersPlusModEntities {
	/**
	 * Must stay declared before the entries: static fields initialise in source order, and each
	 * register call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wizardpowers_plus");
	/**
	 * Every entry follows one pattern; to add a type, copy a line, give it a new lowercase
	 * registry name, which must be unique within this register, and point the builder at the new
	 * constructor.
	 */
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle", EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RandomEntity>> RANDOM = register("random", EntityType.Builder.<RandomEntity>m_20704_(RandomEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissilePurpleEntity>> MISSILE_PURPLE = register("missile_purple", EntityType.Builder.<MissilePurpleEntity>m_20704_(MissilePurpleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fireball1Entity>> FIREBALL_1 = register("fireball_1", EntityType.Builder.<Fireball1Entity>m_20704_(Fireball1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fireball2Entity>> FIREBALL_2 = register("fireball_2", EntityType.Builder.<Fireball2Entity>m_20704_(Fireball2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Missile3Entity>> MISSILE_3 = register("missile_3", EntityType.Builder.<Missile3Entity>m_20704_(Missile3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt", EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpEntity>> WARP = register("warp", EntityType.Builder.<WarpEntity>m_20704_(WarpEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light", EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteoriteEntity>> METEORITE = register("meteorite", EntityType.Builder.<MeteoriteEntity>m_20704_(MeteoriteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Launch1Entity>> LAUNCH_1 = register("launch_1", EntityType.Builder.<Launch1Entity>m_20704_(Launch1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda instead of built here, so the type exists only after
	 * registration and RegistryObject.get() fails before then; m_20712_ receives the same string
	 * used as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
