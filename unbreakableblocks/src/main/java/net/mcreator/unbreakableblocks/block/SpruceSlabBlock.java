/*
 * Defines a slab block on SlabBlock. Its constructor sets only the sound, the -1, 3600000 pair and
 * m_60988_, with no m_60955_ or predicate lambda. The overrides add a tooltip literal and return 0
 * for every state.
 */
package net.mcreator.unbreakableblocks.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceSlabBlock extends SlabBlock {

	public SpruceSlabBlock() {
		// Compared with the door, this chain leaves out m_60955_ and the (bs, br, bp) -> false
		// predicate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, then the literal is added.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unbreakable Block"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 0 for bottom, top and double slabs alike, since the state is never read.
		return 0;
	}
}
