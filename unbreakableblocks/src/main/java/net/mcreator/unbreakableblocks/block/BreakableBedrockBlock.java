/*
 * Block type that adjusts the supplied properties before handing them to Block, and returns a
 * constant from its m_7753_ override.
 */
package net.mcreator.unbreakableblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreakableBedrockBlock extends Block {
	public BreakableBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60918_(SoundType.f_56739_).m_60913_(1f, 10));
	}

	/**
	 * State, level and position are ignored, so every placement reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
