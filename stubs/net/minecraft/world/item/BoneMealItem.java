// Stand-in for Minecraft 1.20.1: bone meal. The bonemealable blocks' parts are folded in here: a grass block with air above
// grows grass on it, a sapling advances a stage (45% of the time) and grows a 5-log trunk from stage 1, wheat ages 2-5 up to 7.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		boolean valid = block == Blocks.f_50440_ ? level.m_8055_(pos.m_7494_()).m_60795_() : block == Blocks.f_50746_ || block == Blocks.f_50092_ && state.age() < 7;
		if (!valid)
			return false;
		if (!level.m_5776_()) {
			RandomSource random = level.m_213780_();
			if (block == Blocks.f_50440_) {
				level.m_46597_(pos.m_7494_(), Blocks.f_50034_.m_49966_());
			} else if (block == Blocks.f_50092_) {
				level.m_46597_(pos, state.withAge(Math.min(7, state.age() + Mth.m_216271_(random, 2, 5))));
			} else if (random.m_188501_() < 0.45f) {
				if (state.age() == 0) {
					level.m_46597_(pos, state.withAge(1));
				} else {
					for (int i = 0; i < 5; i++)
						level.m_46597_(new BlockPos(pos.m_123341_(), pos.m_123342_() + i, pos.m_123343_()), Blocks.f_49999_.m_49966_());
				}
			}
			stack.m_41774_(1);
		}
		return true;
	}

	// True in water; the seagrass and coral the game scatters there are not modelled.
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		if (!level.m_5776_())
			stack.m_41774_(1);
		return true;
	}
}
