// Stand-in for Minecraft 1.20.1: a block with its state (only the age/stage of crops and saplings is kept).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int age;

	public BlockState(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	// Stand-in: the AGE (crops) or STAGE (saplings) property, and whether the block has a collision shape.
	public int age() {
		return age;
	}

	public BlockState withAge(int age) {
		return new BlockState(block, age);
	}

	public boolean hasCollision() {
		return block.hasCollision();
	}

	@Override
	public String toString() {
		return block + (age > 0 ? "[age=" + age + "]" : "");
	}
}
