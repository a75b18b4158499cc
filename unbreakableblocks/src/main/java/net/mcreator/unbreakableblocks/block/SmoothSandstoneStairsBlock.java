/*
 * Defines a stair block with the -1, 3600000 pair and m_60988_. It overrides three members to give
 * a fixed 12000f, a false for every state, and one added tooltip literal.
 */
package net.mcreator.unbreakableblocks.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSandstoneStairsBlock extends StairBlock {

	public SmoothSandstoneStairsBlock() {
		// The supplier is evaluated by StairBlock, which defers the Blocks.f_50016_ lookup until
		// it is needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}

	@Override
	public float m_7325_() {
		// This is a constant, unaffected by the arguments given to the constructor.
		return 12000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This returns false for every state this block can take.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are kept, and the literal is added after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unbreakable Block"));
	}
}
