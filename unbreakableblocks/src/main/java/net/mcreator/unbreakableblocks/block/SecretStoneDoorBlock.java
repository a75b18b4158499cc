/*
 * Builds a DoorBlock exactly as SecretPlankDoorBlock does, with the same sound, strength and
 * BlockSetType constants, so the two differ only in their registered ID.
 */
package net.mcreator.unbreakableblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecretStoneDoorBlock extends DoorBlock {
	public SecretStoneDoorBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, matching the plank door, the stone button and the stone
		// pressure plate.
		return 0;
	}
}
