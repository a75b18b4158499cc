/*
 * Built the same way as the bedrock block: the given properties pass through m_60918_ and
 * m_60913_, and m_7753_ yields 15.
 */
package net.mcreator.unbreakableblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeLavaBlock extends Block {
	public FakeLavaBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60918_(SoundType.f_56739_).m_60913_(1f, 10));
	}

	/**
	 * Arguments are unused, so the result never varies by position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
