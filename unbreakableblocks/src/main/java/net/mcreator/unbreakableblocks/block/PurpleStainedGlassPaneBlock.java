/*
 * Defines a pane-shaped block on top of IronBarsBlock. The constructor fixes its sound, the -1,
 * 3600000 pair and an m_60955_ flag. The engine then calls m_5871_ to build the item's tooltip and
 * m_7753_ for a per-state number, which here is 0 whatever it is given.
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

public class PurpleStainedGlassPaneBlock extends IronBarsBlock {

	public PurpleStainedGlassPaneBlock() {
		// The m_60924_ lambda ignores its three arguments and always yields false. The -1, 3600000
		// pair is shared by every unbreakable block in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before the "Unbreakable Block"
		// literal.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unbreakable Block"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 comes back for every state, world and position.
		return 0;
	}
}
