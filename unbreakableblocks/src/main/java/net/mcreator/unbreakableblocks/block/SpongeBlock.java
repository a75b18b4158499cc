/*
 * Defines a plain full block with SoundType.f_56740_ and the -1, 3600000 pair. Unlike the other
 * blocks here, it adds no tooltip line. Its only override returns 15.
 */
package net.mcreator.unbreakableblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeBlock extends Block {

	public SpongeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 15 for every state, world and position.
		return 15;
	}
}
