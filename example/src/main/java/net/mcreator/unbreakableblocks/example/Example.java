/*
 * Loads the mod, then prints the block and item ids counted in the unbreakable_blocks namespace,
 * the creative tab's title key, icon and entry count, and each level 1 offer of the secret door
 * seller. It then lays nine vanilla blocks as a 3x3 floor at y 0 in a level that is not
 * client-side. It uses the two brush items in turn on the centre block, printing the floor before
 * and after each.
 */
package net.mcreator.unbreakableblocks.example;

import java.util.List;
import java.util.StringJoiner;

import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModItems;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModTabs;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part through the stand-in: loads the mod, prints what the game now holds, then
 * plays one player using the brushes on a small floor.
 */
public class Example {
	/**
	 * Names in row order for the 3x3 grid; stone fills both the first and the last cell.
	 */
	private static final String[] FLOOR = {"stone", "dirt", "cobblestone", "oak_planks", "grass_block", "sand", "bedrock", "gravel", "stone"};

	public static void main(String[] args) {
		ModLoader game = ModLoader.load();
		System.out.println("blocks registered under unbreakable_blocks: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("unbreakable_blocks")).count());
		System.out.println("items registered under unbreakable_blocks: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("unbreakable_blocks")).count());
		CreativeModeTab tab = UnbreakableBlocksModTabs.UNBREAKABLE_BLOCKS_TAB.get();
		// Fills the tab's entry list; m_260957_ below reads what this call produced, so this call
		// must come first.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab title key: " + tab.m_40786_().getString());
		System.out.println("tab icon: " + stack(tab.m_40787_()));
		System.out.println("tab entries: " + tab.m_260957_().size());
		List<VillagerTrades.ItemListing> novice = game.trades.get(UnbreakableBlocksModVillagerProfessions.SECRET_DOOR_SELLER.get()).get(1);
		System.out.println("secret door seller (" + UnbreakableBlocksModVillagerProfessions.SECRET_DOOR_SELLER.get().f_35600_() + ") offers at level 1:");
		for (VillagerTrades.ItemListing listing : novice) {
			// Each listing makes its offer with no trader and no random source passed in.
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("  " + stack(offer.m_45352_()) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
		}

		Level level = new Level(false);
		for (int i = 0; i < FLOOR.length; i++) {
			ResourceLocation id = new ResourceLocation("minecraft", FLOOR[i]);
			// Registers a plain block for any vanilla id not yet present, so getValue below finds
			// one; the second stone reuses the block registered for the first.
			if (!ForgeRegistries.BLOCKS.containsKey(id))
				ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
			// i % 3 - 1 and i / 3 - 1 give x and z from -1 to 1: index 4, grass_block, lands at
			// (0, 0, 0), and index 6, bedrock, at (-1, 0, 1).
			level.m_7731_(new BlockPos(i % 3 - 1, 0, i / 3 - 1), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
		}
		System.out.println("floor before:" + floor(level));
		UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP));
		System.out.println("after brush_to_unbreakable_surface_1:" + floor(level));
		UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_1.get().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP));
		System.out.println("after brush_to_normal_surface_1:" + floor(level));
	}

	private static String stack(ItemStack stack) {
		// Count, then registry id, such as 1 x minecraft:emerald; an empty stack prints count 0.
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String floor(Level level) {
		StringJoiner rows = new StringJoiner("");
		for (int z = -1; z <= 1; z++) {
			// Rows run z -1 to 1 and cells x -1 to 1, each row on a new indented line with ids two
			// spaces apart, as main laid them out.
			StringJoiner row = new StringJoiner("  ", "\n  ", "");
			for (int x = -1; x <= 1; x++)
				row.add(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, 0, z)).m_60734_()).toString());
			rows.add(row.toString());
		}
		return rows.toString();
	}
}
