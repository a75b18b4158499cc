/*
 * Declares an IronBarsBlock subclass with the same pane chain and sound constant as the light blue
 * pane. It adds one literal tooltip line and reports 0 from m_7753_.
 */
package net.mcreator.unbreakableblocks.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayStainedGlassPaneBlock extends IronBarsBlock {
	public LightGrayStainedGlassPaneBlock() {
		// -1 and 3600000 go to m_60913_ as in every unbreakable block here; the m_60924_ predicate rejects
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The parent's lines are added first, then the literal string is appended. The added line does
	 * not depend on the TooltipFlag, which only reaches the parent.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unbreakable Block"));
	}

	/**
	 * Returns 0 for every pane state; none of the arguments affect the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
