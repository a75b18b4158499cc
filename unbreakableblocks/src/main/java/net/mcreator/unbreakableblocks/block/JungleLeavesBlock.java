/*
 * Inherits everything from CherryLeavesBlock and adds two static hooks that register color
 * callbacks for JUNGLE_LEAVES. The block callback uses BiomeColors.m_108804_ at the queried
 * position, and the item callback uses a fixed FoliageColor value.
 */
package net.mcreator.unbreakableblocks.block;

import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JungleLeavesBlock extends CherryLeavesBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If world or pos is null, the biome lookup is skipped and items' fixed value is
			// returned.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, UnbreakableBlocksModBlocks.JUNGLE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, UnbreakableBlocksModBlocks.JUNGLE_LEAVES.get());
	}
}
