/*
 * Configures a block with the same sound as the other blocks, settings that put it beyond mining
 * and explosions, and an override that makes it fully opaque to light.
 */
package net.mcreator.unbreakableblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakablePlanksBlock extends Block {
	public UnbreakablePlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes players unable to mine it; 3600000 makes it explosion-proof.
		super(properties.m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the same light-blocking value the other blocks return, so no light passes through.
		return 15;
	}
}
