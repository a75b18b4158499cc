package net.mcreator.unbreakableblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeLavaBlock extends Block {
	public FakeLavaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, so it can be mined quickly.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque: light level drops by 15 through it.
		return 15;
	}
}
