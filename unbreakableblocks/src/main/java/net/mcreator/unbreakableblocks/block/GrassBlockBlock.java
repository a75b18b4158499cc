/*
 * Defines a Block with the -1, 3600000 pair, one appended text line and a constant 15 from
 * m_7753_. It also provides two static hooks that register color callbacks for GRASS_BLOCK through
 * the Forge color events. The block callback reads the world position, while the item callback
 * returns a fixed value.
 */
package net.mcreator.unbreakableblocks.block;

import java.util.List;

import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBlock extends Block {

	public GrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unbreakable Block"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The null check keeps BiomeColors.m_108793_ from being called without a world or
			// position. If either is null, the callback returns the fixed GrassColor.m_46415_(0.5,
			// 1.0) value instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0);
		}, UnbreakableBlocksModBlocks.GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item callback receives only a stack and an index, so it returns the same fixed
			// value as the block fallback.
			return GrassColor.m_46415_(0.5, 1.0);
		}, UnbreakableBlocksModBlocks.GRASS_BLOCK.get());
	}
}
