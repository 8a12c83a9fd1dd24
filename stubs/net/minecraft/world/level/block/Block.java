// Stand-in for Minecraft 1.20.1: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this, 0);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	// Stand-in: whether entities and projectiles collide with it.
	public boolean hasCollision() {
		return f_60443_;
	}

	/**
	 * The game prints Block{id}; this stub prints the bare id.
	 */
	@Override
	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
