/*
 * A block with no behaviour of its own beyond the properties passed to its parent constructor.
 */
package net.mcreator.wizardpowersplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicTableBlock extends Block {
	public MagicTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
