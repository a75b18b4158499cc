/*
 * Checks, against one game loaded once before all tests, what the mod registers: the block and
 * item counts in the "unbreakable_blocks" namespace, per-block strength, light and shape values,
 * the creative tab's order, the biome tint handlers, and the secret door seller's trades and work
 * site. The static game from load() is shared by every test. ids() narrows each shared registry to
 * this mod's keys before anything is counted. The villager test may register an armorer POI type,
 * which stays in the shared registry for the rest of the run.
 */
package net.mcreator.unbreakableblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModBlocks;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModItems;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModTabs;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModVillagerProfessions;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class UnbreakableBlocksModTest {
	/**
	 * These blocks are exempt from the blanket strength check below; most of them get their own
	 * values asserted later in the same test.
	 */
	private static final Set<String> OWN_BLOCKS = Set.of("fake_lava", "unbreakable_planks", "secret_plank_door", "breakable_bedrock", "secret_stone_door");
	/**
	 * Holds the loaded game whose blockColors, itemColors and trades tables the tint and villager
	 * tests query.
	 */
	private static ModLoader game;

	@BeforeAll
	static void load() {
		game = ModLoader.load();
	}

	/**
	 * Keeps only keys whose m_135827_() equals "unbreakable_blocks", so entries from other
	 * namespaces in the shared registries never inflate the counts.
	 */
	private static List<ResourceLocation> ids(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals("unbreakable_blocks")).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItemWithDoorsAsDoubleHighItems() {
		// 439 blocks and 446 items; with 439 BlockItems asserted next, that leaves 7 items without
		// a block.
		assertEquals(439, ids(ForgeRegistries.BLOCKS.getKeys()).size());
		List<ResourceLocation> items = ids(ForgeRegistries.ITEMS.getKeys());
		assertEquals(446, items.size());
		assertEquals(439, items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		// Door items must be exactly those whose path ends in "_door": a door registered as a
		// plain BlockItem, or a non-door registered as a DoubleHighBlockItem, fails with its id as
		// the message.
		for (ResourceLocation id : items)
			assertEquals(id.m_135815_().endsWith("_door"), ForgeRegistries.ITEMS.getValue(id) instanceof DoubleHighBlockItem, id.toString());
		// The block's m_5456_() must return the very instance held by the item registry object,
		// not merely an equal one.
		assertSame(UnbreakableBlocksModItems.SECRET_STONE_DOOR.get(), UnbreakableBlocksModBlocks.SECRET_STONE_DOOR.get().m_5456_());
	}

	@Test
	void blocksKeepTheirStrengthTooltipLightAndShape() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!OWN_BLOCKS.contains(id.m_135815_())) {
				assertEquals(-1, block.m_155943_(), id.toString());
				// Stairs are held to 12000 and every other non-exempt block to 3600000, and all of
				// them to an m_155943_ of -1.
				assertEquals(block instanceof StairBlock ? 12000f : 3600000f, block.m_7325_(), id.toString());
			}
		}
		// The list already holds one line, so the check proves the hover text is appended after
		// existing lines rather than replacing them; the null arguments also require the method to
		// leave them untouched.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("parent line")));
		UnbreakableBlocksModBlocks.ANDESITE_WALL.get().m_5871_(null, null, tooltip, null);
		assertEquals(List.of("parent line", "Unbreakable Block"), tooltip.stream().map(Component::getString).toList());
		for (RegistryObject<Block> mineable : List.of(UnbreakableBlocksModBlocks.FAKE_LAVA, UnbreakableBlocksModBlocks.BREAKABLE_BEDROCK)) {
			assertEquals(1, mineable.get().m_155943_());
			assertEquals(10, mineable.get().m_7325_());
		}
		assertEquals(-1, UnbreakableBlocksModBlocks.UNBREAKABLE_PLANKS.get().m_155943_());
		assertEquals(3600000, UnbreakableBlocksModBlocks.UNBREAKABLE_PLANKS.get().m_7325_());
		assertEquals(-1, UnbreakableBlocksModBlocks.SECRET_STONE_DOOR.get().m_155943_());
		// Lit and unlit furnaces are separate blocks, so FURNACE_ON must report 13 while FURNACE
		// reports 0.
		assertEquals(15, UnbreakableBlocksModBlocks.REDSTONE_LAMP_ON.get().m_49966_().m_60791_());
		assertEquals(13, UnbreakableBlocksModBlocks.FURNACE_ON.get().m_49966_().m_60791_());
		assertEquals(10, UnbreakableBlocksModBlocks.CRYING_OBSIDIAN.get().m_49966_().m_60791_());
		assertEquals(5, UnbreakableBlocksModBlocks.AMETHYST_CLUSTER.get().m_49966_().m_60791_());
		assertEquals(0, UnbreakableBlocksModBlocks.FURNACE.get().m_49966_().m_60791_());
		// Both calls pass only nulls, so m_7753_ must answer from the block alone: 15 for STONE, 0
		// for GLASS.
		assertEquals(15, UnbreakableBlocksModBlocks.STONE.get().m_7753_(null, null, null));
		assertEquals(0, UnbreakableBlocksModBlocks.GLASS.get().m_7753_(null, null, null));
		// Each snow_layer_N block must have a Y top of N*2/16. For N = 3 that is 6 / 16.0 = 0.375,
		// and N = 8 reaches 1.0; dividing the int product by 16.0 keeps the result exact.
		for (int layers = 1; layers <= 8; layers++) {
			Block snow = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unbreakable_blocks", "snow_layer_" + layers));
			assertEquals(layers * 2 / 16.0, snow.m_5940_(snow.m_49966_(), null, null, null).m_83297_(Direction.Axis.Y), 1e-9);
		}
		assertEquals(1 / 16.0, UnbreakableBlocksModBlocks.BLACK_CARPET.get().m_5940_(null, null, null, null).m_83297_(Direction.Axis.Y), 1e-9);
	}

	@Test
	void tabShowsTheBrushesThenEveryBlockItemInOrder() {
		CreativeModeTab tab = UnbreakableBlocksModTabs.UNBREAKABLE_BLOCKS_TAB.get();
		// The display is built with a fresh ItemDisplayParameters before the item list is read, so
		// the order checked below is the one this call produces.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(443, items.size());
		// Indices 0 to 3 hold the four brushes in this order. Block items therefore start at index
		// 4 with ACACIA_BUTTON, and indices 438 to 442 hold the five OWN_BLOCKS items.
		assertEquals(List.of(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get(), UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_1.get(),
				UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SPHERE_6.get(), UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SPHERE_6.get()), items.subList(0, 4));
		assertSame(UnbreakableBlocksModItems.ACACIA_BUTTON.get(), items.get(4));
		assertEquals(List.of(UnbreakableBlocksModItems.FAKE_LAVA.get(), UnbreakableBlocksModItems.UNBREAKABLE_PLANKS.get(), UnbreakableBlocksModItems.SECRET_PLANK_DOOR.get(),
				UnbreakableBlocksModItems.BREAKABLE_BEDROCK.get(), UnbreakableBlocksModItems.SECRET_STONE_DOOR.get()), items.subList(438, 443));
		// Indices 4 to 442 are 439 entries; a set of the same size proves none repeats. The 443
		// entries minus the 4 brushes leave those 439, so 3 of the 446 registered items do not
		// appear in the tab.
		Set<Item> blockItems = new HashSet<>(items.subList(4, 443));
		assertEquals(439, blockItems.size());
		assertTrue(blockItems.stream().allMatch(item -> item instanceof BlockItem));
		// The icon stack must hold LOGO, and the title's getString() must equal the key exactly as
		// written.
		assertSame(UnbreakableBlocksModItems.LOGO.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_group.unbreakable_blocks.unbreakable_blocks_tab", tab.m_40786_().getString());
	}

	@Test
	void tintedLeavesAndGrassAnswerAColourAndOthersNone() {
		// A level and a fixed position feed the biome-colour lookups; the same calls made with
		// null level and position must fall back to fixed colours.
		Level level = new Level(true);
		BlockPos pos = new BlockPos(0, 64, 0);
		List<RegistryObject<Block>> leaves = List.of(UnbreakableBlocksModBlocks.ACACIA_LEAVES, UnbreakableBlocksModBlocks.BIRCH_LEAVES, UnbreakableBlocksModBlocks.OAK_LEAVES,
				UnbreakableBlocksModBlocks.DARK_OAK_LEAVES, UnbreakableBlocksModBlocks.SPRUCE_LEAVES, UnbreakableBlocksModBlocks.JUNGLE_LEAVES, UnbreakableBlocksModBlocks.MANGROVE_LEAVES);
		for (RegistryObject<Block> leaf : leaves) {
			// With a level, each leaf block must answer BiomeColors.m_108804_. With nulls it falls
			// back to FoliageColor.m_46113_, which the item handler must also return for tint
			// index 0.
			assertEquals(BiomeColors.m_108804_(level, pos), game.blockColors.m_92577_(leaf.get().m_49966_(), level, pos, 0));
			assertEquals(FoliageColor.m_46113_(), game.blockColors.m_92577_(leaf.get().m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46113_(), game.itemColors.m_92676_(new ItemStack(leaf.get()), 0));
		}
		Block grass = UnbreakableBlocksModBlocks.GRASS_BLOCK.get();
		assertEquals(BiomeColors.m_108793_(level, pos), game.blockColors.m_92577_(grass.m_49966_(), level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), game.blockColors.m_92577_(grass.m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), game.itemColors.m_92676_(new ItemStack(grass), 0));
		// The grass and foliage fallbacks differ, so a grass handler wired to the leaves, or the
		// reverse, would fail here.
		assertNotEquals(GrassColor.m_46415_(0.5, 1.0), FoliageColor.m_46113_());
		// CHERRY_LEAVES and AZALEA_LEAVES must stay untinted like STONE, with both handlers
		// returning -1.
		for (RegistryObject<Block> untinted : List.of(UnbreakableBlocksModBlocks.CHERRY_LEAVES, UnbreakableBlocksModBlocks.AZALEA_LEAVES, UnbreakableBlocksModBlocks.STONE)) {
			assertEquals(-1, game.blockColors.m_92577_(untinted.get().m_49966_(), level, pos, 0));
			assertEquals(-1, game.itemColors.m_92676_(new ItemStack(untinted.get()), 0));
		}
	}

	@Test
	void secretDoorSellerSellsBothDoorsAtLevelOneAndWorksAtThePlanks() {
		VillagerProfession seller = UnbreakableBlocksModVillagerProfessions.SECRET_DOOR_SELLER.get();
		assertEquals(new ResourceLocation("unbreakable_blocks", "secret_door_seller"), ForgeRegistries.VILLAGER_PROFESSIONS.getKey(seller));
		// Trades are keyed by profession and then by level, 1 to 5; level 1 must hold exactly the
		// two door offers below.
		List<VillagerTrades.ItemListing> novice = game.trades.get(seller).get(1);
		assertEquals(2, novice.size());
		assertOffer(novice.get(0).m_213663_(null, null), 50, UnbreakableBlocksModItems.SECRET_STONE_DOOR.get(), 2);
		assertOffer(novice.get(1).m_213663_(null, null), 25, UnbreakableBlocksModItems.SECRET_PLANK_DOOR.get(), 4);
		for (int level = 2; level <= 5; level++)
			assertTrue(game.trades.get(seller).get(level).isEmpty());

		// A different profession is posted with five empty lists, and every list must stay empty,
		// so the handler adds trades only for the secret door seller.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));

		// The POI type must share the profession's id path, "secret_door_seller".
		PoiType planks = UnbreakableBlocksModVillagerProfessions.SECRET_DOOR_SELLER_POI.get();
		assertEquals(new ResourceLocation("unbreakable_blocks", "secret_door_seller"), ForgeRegistries.POI_TYPES.getKey(planks));
		// An armorer POI type is registered only if absent, which gives the negative f_35602_
		// check a second POI to reject.
		ResourceLocation armorer = new ResourceLocation("minecraft", "armorer");
		if (!ForgeRegistries.POI_TYPES.containsKey(armorer))
			ForgeRegistries.POI_TYPES.register(armorer, new PoiType(Set.of(), 1, 1));
		// Both predicates must accept the planks POI holder; only f_35602_ is also checked against
		// the armorer holder, which it must refuse.
		assertTrue(seller.f_35601_().test(ForgeRegistries.POI_TYPES.getHolder(planks).orElseThrow()));
		assertTrue(seller.f_35602_().test(ForgeRegistries.POI_TYPES.getHolder(planks).orElseThrow()));
		assertFalse(seller.f_35602_().test(ForgeRegistries.POI_TYPES.getHolder(ForgeRegistries.POI_TYPES.getValue(armorer)).orElseThrow()));
	}

	/**
	 * Checks one offer: the first cost stack is Items.f_42616_ with a count of emeralds, the
	 * result is one door, m_45373_ equals uses, m_45379_ is 5 and m_45378_ is 0.05. For example,
	 * the stone door costs 50 with 2 uses and the plank door 25 with 4.
	 */
	private static void assertOffer(MerchantOffer offer, int emeralds, Item door, int uses) {
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertSame(door, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}
}
