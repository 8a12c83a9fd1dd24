// Stand-in for Minecraft 1.20.1: the item of a block (Block.m_5456_ finds it through Item.f_41373_).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
