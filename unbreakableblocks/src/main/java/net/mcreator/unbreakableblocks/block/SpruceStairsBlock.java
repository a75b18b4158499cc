/*
 * Defines a stair block with SoundType.f_56736_. It combines the stair overrides, a fixed 12000f
 * and false for any state, with the tooltip literal and a constant 0 from m_7753_. None of the
 * other stair classes here override m_7753_.
 */
package net.mcreator.unbreakableblocks.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceStairsBlock extends StairBlock {

	public SpruceStairsBlock() {
		// The lambda is stored by StairBlock and runs only when StairBlock asks for its base
		// state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60988_());
	}

	@Override
	public float m_7325_() {
		// This is fixed at 12000f regardless of the 3600000 set in the constructor.
		return 12000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state is ignored, so the result is false for every stair shape.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, and then one literal line follows.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unbreakable Block"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, as in the Jungle and Mangrove stairs.
		return 0;
	}
}
