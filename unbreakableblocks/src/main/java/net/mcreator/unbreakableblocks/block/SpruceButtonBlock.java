/*
 * Defines a button block built from the shared property chain plus extra builder calls, passing a
 * BlockSetType and two further arguments through to ButtonBlock. Its tooltip method appends one
 * fixed line after the inherited ones, and another override reports 0 for any state or position.
 */
package net.mcreator.unbreakableblocks.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceButtonBlock extends ButtonBlock {

	public SpruceButtonBlock() {
		// BlockSetType.f_271479_ is shared with SpruceDoorBlock and SpruceTrapdoorBlock. The 20
		// and false are passed to ButtonBlock unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The caller's list is filled by super first; skipping this call would drop whatever lines
		// the inherited method contributes.
		super.m_5871_(itemstack, level, list, flag);
		// Appended after super's lines.
		list.add(Component.m_237113_("Unbreakable Block"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
