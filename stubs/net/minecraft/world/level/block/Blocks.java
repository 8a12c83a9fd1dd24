// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod and the stand-in use, registered under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50034_ = register("grass", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50746_ = register("oak_sapling", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50092_ = register("wheat", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49991_ = register("lava", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50074_ = register("gold_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = register("emerald_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50257_ = register("end_portal", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50142_ = register("nether_portal", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50680_ = register("bell", BlockBehaviour.Properties.m_284310_());

	/**
	 * Every block here is a plain Block with only its collision flag set; in the game, water,
	 * lava, saplings, wheat, the portals and the bell have their own block classes.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
