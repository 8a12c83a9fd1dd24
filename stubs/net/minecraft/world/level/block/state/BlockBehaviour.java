// Stand-in for Minecraft 1.20.1: a block's behaviour settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
	}

	public static class Properties {
		boolean hasCollision = true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * This stub ignores both values; the game stores them.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
