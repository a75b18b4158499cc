package net.mcreator.unbreakableblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakablePlanksBlock extends Block {
	public UnbreakablePlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes players unable to mine it; 3600000 makes it explosion-proof.
		super(properties.sound(SoundType.GRAVEL).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
