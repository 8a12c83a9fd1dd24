/*
 * Declares the mod's item registry under the wizardpowers_plus namespace: thirty-three item
 * classes, each registered directly, plus one block item for the magic table. Each entry pairs a
 * fixed name with a supplier, and Forge runs the suppliers only when registration for this
 * DeferredRegister fires, so no item object exists at class load. The public RegistryObject fields
 * are the handles other code uses; the enchantment classes call get on WAND_1, WAND_2,
 * DESTABAILIZED_WAND, VEST_CHESTPLATE and the three RELIC armour entries to decide what the
 * enchanting table accepts.
 */
package net.mcreator.wizardpowersplus.init;

import net.mcreator.wizardpowersplus.item.AtomicDestabalizationMatrixItem;
import net.mcreator.wizardpowersplus.item.DampenerItem;
import net.mcreator.wizardpowersplus.item.DestabailizedWandItem;
import net.mcreator.wizardpowersplus.item.GravitationDestabalizerItem;
import net.mcreator.wizardpowersplus.item.GravityCoreItem;
import net.mcreator.wizardpowersplus.item.HeavenlyFragmentItem;
import net.mcreator.wizardpowersplus.item.IncompletQuartzStaffItem;
import net.mcreator.wizardpowersplus.item.IncompleteIronStaffItem;
import net.mcreator.wizardpowersplus.item.LelivredelavieItem;
import net.mcreator.wizardpowersplus.item.MagicUpgradeTemplateItem;
import net.mcreator.wizardpowersplus.item.NecronomiconItem;
import net.mcreator.wizardpowersplus.item.RelicItem;
import net.mcreator.wizardpowersplus.item.RelicUpgradeTemplateItem;
import net.mcreator.wizardpowersplus.item.ScrollItem;
import net.mcreator.wizardpowersplus.item.TomeOfSkyItem;
import net.mcreator.wizardpowersplus.item.TomeOfSpaceItem;
import net.mcreator.wizardpowersplus.item.TomeOfStormsItem;
import net.mcreator.wizardpowersplus.item.TomeofCreationItem;
import net.mcreator.wizardpowersplus.item.TomeofFireItem;
import net.mcreator.wizardpowersplus.item.TomeofIceItem;
import net.mcreator.wizardpowersplus.item.TomeofPurpleItem;
import net.mcreator.wizardpowersplus.item.TomeofWealthItem;
import net.mcreator.wizardpowersplus.item.TomeofevocationItem;
import net.mcreator.wizardpowersplus.item.TomeofinfestationItem;
import net.mcreator.wizardpowersplus.item.TomeoflightItem;
import net.mcreator.wizardpowersplus.item.TomeofnatureItem;
import net.mcreator.wizardpowersplus.item.UninspiringTomeItem;
import net.mcreator.wizardpowersplus.item.UpgradeItem;
import net.mcreator.wizardpowersplus.item.VestItem;
import net.mcreator.wizardpowersplus.item.Wand1Item;
import net.mcreator.wizardpowersplus.item.Wand2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WizardpowersPlusModItems {
	/**
	 * REGISTRY must stay first, because the static initialisers below register into it in textual
	 * order, including the block helper call for MAGIC_TABLE. Declared lower, it would still be
	 * null when they ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wizardpowers_plus");
	/**
	 * Entry names become id paths, so this one is wizardpowers_plus:uninspiring_tome. Names must
	 * be valid lowercase resource paths and unique in this registry, and renaming one changes the
	 * id that other data refers to.
	 */
	public static final RegistryObject<Item> UNINSPIRING_TOME = REGISTRY.register("uninspiring_tome",
			() -> new UninspiringTomeItem());
	public static final RegistryObject<Item> TOMEOF_FIRE = REGISTRY.register("tomeof_fire", () -> new TomeofFireItem());
	public static final RegistryObject<Item> TOMEOF_ICE = REGISTRY.register("tomeof_ice", () -> new TomeofIceItem());
	public static final RegistryObject<Item> TOMEOF_PURPLE = REGISTRY.register("tomeof_purple", () -> new TomeofPurpleItem());
	public static final RegistryObject<Item> TOMEOF_WEALTH = REGISTRY.register("tomeof_wealth", () -> new TomeofWealthItem());
	public static final RegistryObject<Item> TOMEOFNATURE = REGISTRY.register("tomeofnature", () -> new TomeofnatureItem());
	public static final RegistryObject<Item> TOMEOFINFESTATION = REGISTRY.register("tomeofinfestation",
			() -> new TomeofinfestationItem());
	public static final RegistryObject<Item> TOMEOFEVOCATION = REGISTRY.register("tomeofevocation",
			() -> new TomeofevocationItem());
	public static final RegistryObject<Item> ATOMIC_DESTABALIZATION_MATRIX = REGISTRY.register("atomic_destabalization_matrix",
			() -> new AtomicDestabalizationMatrixItem());
	/**
	 * DESTABAILIZED_WAND, WAND_1 and WAND_2 are each read by three enchantment classes in their
	 * table checks, so renaming or removing these fields breaks those classes.
	 */
	public static final RegistryObject<Item> DESTABAILIZED_WAND = REGISTRY.register("destabailized_wand",
			() -> new DestabailizedWandItem());
	public static final RegistryObject<Item> WAND_1 = REGISTRY.register("wand_1", () -> new Wand1Item());
	public static final RegistryObject<Item> WAND_2 = REGISTRY.register("wand_2", () -> new Wand2Item());
	public static final RegistryObject<Item> TOME_OF_SPACE = REGISTRY.register("tome_of_space", () -> new TomeOfSpaceItem());
	public static final RegistryObject<Item> TOME_OF_STORMS = REGISTRY.register("tome_of_storms",
			() -> new TomeOfStormsItem());
	public static final RegistryObject<Item> TOMEOFLIGHT = REGISTRY.register("tomeoflight", () -> new TomeoflightItem());
	/**
	 * The four armour entries use nested classes of VestItem and RelicItem. The enchantment
	 * classes test stacks of these entries, so renaming a field breaks them.
	 */
	public static final RegistryObject<Item> VEST_CHESTPLATE = REGISTRY.register("vest_chestplate",
			() -> new VestItem.Chestplate());
	public static final RegistryObject<Item> RELIC_HELMET = REGISTRY.register("relic_helmet", () -> new RelicItem.Helmet());
	public static final RegistryObject<Item> RELIC_LEGGINGS = REGISTRY.register("relic_leggings",
			() -> new RelicItem.Leggings());
	public static final RegistryObject<Item> RELIC_BOOTS = REGISTRY.register("relic_boots", () -> new RelicItem.Boots());
	public static final RegistryObject<Item> RELIC_UPGRADE_TEMPLATE = REGISTRY.register("relic_upgrade_template",
			() -> new RelicUpgradeTemplateItem());
	public static final RegistryObject<Item> HEAVENLY_FRAGMENT = REGISTRY.register("heavenly_fragment",
			() -> new HeavenlyFragmentItem());
	public static final RegistryObject<Item> GRAVITY_CORE = REGISTRY.register("gravity_core", () -> new GravityCoreItem());
	public static final RegistryObject<Item> GRAVITATION_DESTABALIZER = REGISTRY.register("gravitation_destabalizer",
			() -> new GravitationDestabalizerItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> NECRONOMICON = REGISTRY.register("necronomicon", () -> new NecronomiconItem());
	public static final RegistryObject<Item> LELIVREDELAVIE = REGISTRY.register("lelivredelavie",
			() -> new LelivredelavieItem());
	public static final RegistryObject<Item> DAMPENER = REGISTRY.register("dampener", () -> new DampenerItem());
	public static final RegistryObject<Item> TOME_OF_SKY = REGISTRY.register("tome_of_sky", () -> new TomeOfSkyItem());
	/**
	 * MAGIC_TABLE goes through block, so its name is derived from the block entry's id by
	 * m_135815_ rather than written here. This keeps the block and item names tied together.
	 */
	public static final RegistryObject<Item> MAGIC_TABLE = block(WizardpowersPlusModBlocks.MAGIC_TABLE);
	public static final RegistryObject<Item> MAGIC_UPGRADE_TEMPLATE = REGISTRY.register("magic_upgrade_template",
			() -> new MagicUpgradeTemplateItem());
	public static final RegistryObject<Item> UPGRADE = REGISTRY.register("upgrade", () -> new UpgradeItem());
	public static final RegistryObject<Item> TOMEOF_CREATION = REGISTRY.register("tomeof_creation",
			() -> new TomeofCreationItem());
	public static final RegistryObject<Item> INCOMPLETE_IRON_STAFF = REGISTRY.register("incomplete_iron_staff",
			() -> new IncompleteIronStaffItem());
	public static final RegistryObject<Item> INCOMPLET_QUARTZ_STAFF = REGISTRY.register("incomplet_quartz_staff",
			() -> new IncompletQuartzStaffItem());

	/**
	 * Builds a BlockItem with default properties for a block entry that is already declared. getId
	 * works during static initialisation because a RegistryObject knows its name from creation.
	 * block.get is deferred into the supplier because the block only exists once block
	 * registration has run, and Forge runs that before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
