// Stand-in for Minecraft 1.20.1: the vanilla items the mod and the stand-in use, registered under their real ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	/**
	 * These are plain items with no food, tool or arrow behaviour; in the game they are an edible
	 * apple, SpectralArrowItem and tool classes.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42737_ = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41503_(1561)));

	static {
		block(Blocks.f_50074_);
		block(Blocks.f_50268_);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	private static void block(Block block) {
		register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}
}
