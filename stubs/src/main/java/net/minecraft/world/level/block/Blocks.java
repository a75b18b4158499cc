// Stand-in for Minecraft 1.20.1's Blocks (not the game): air, the one block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), f_50016_);
	}
}
