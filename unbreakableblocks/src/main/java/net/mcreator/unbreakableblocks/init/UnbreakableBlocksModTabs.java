/*
 * Builds one creative tab for the mod and registers it through a deferred register of creative
 * tabs. When the registry event calls the tab's supplier, a builder chain receives four things: a
 * display name from a translation key, an icon taken from the LOGO item, a callback that lists the
 * tab's contents, and a search bar. The callback hands four brush items to tabData and then more
 * than four hundred blocks, each first passed through m_5456_. It reads fields of
 * UnbreakableBlocksModItems and UnbreakableBlocksModBlocks, so every name it uses must stay in
 * step with those classes.
 */
package net.mcreator.unbreakableblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tab this mod declares. REGISTRY does nothing by itself: the tab is only
 * created once REGISTRY is registered on the mod event bus, and that has to happen during mod
 * construction, before the registry events fire. REGISTRY is public so the mod's main class can
 * make that call.
 */
public class UnbreakableBlocksModTabs {
	/**
	 * The namespace "unbreakable_blocks" becomes the first half of every id registered through
	 * REGISTRY, so it has to equal the mod id. With the name on the next line, the tab's full id
	 * is unbreakable_blocks:unbreakable_blocks_tab, and renaming either half changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unbreakable_blocks");
	/**
	 * The whole builder sits inside a supplier, so it runs when the registry event fires rather
	 * than when this class loads. By then the item and block registers have been filled, so the
	 * get() calls inside do not hit empty registry objects. The ItemStack for LOGO is made inside
	 * its own lambda, so LOGO is looked up only when that supplier is called, and a fresh stack is
	 * made on each call. The key string "item_group.unbreakable_blocks.unbreakable_blocks_tab"
	 * repeats the mod id and the tab name, so it should change along with them to stay in step.
	 * withSearchBar() at the end is a Forge builder call that gives this tab its own search box,
	 * which matters with a list this long.
	 */
	public static final RegistryObject<CreativeModeTab> UNBREAKABLE_BLOCKS_TAB = REGISTRY.register("unbreakable_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unbreakable_blocks.unbreakable_blocks_tab")).m_257737_(() -> new ItemStack(UnbreakableBlocksModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// The callback receives parameters and tabData. Since parameters is never read,
				// the same entries are produced every time it runs. Entries are handed to tabData
				// one per line, in the order written, so moving a line only changes where that
				// entry sits. RegistryObject.get() throws if its entry was never registered rather
				// than returning null, so every name used below must exist in its register class.
				// The four brush entries come from UnbreakableBlocksModItems and are passed as
				// they are, with no m_5456_ call.
				tabData.m_246326_(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get());
				// The brushes come in pairs for each shape: a to-unbreakable item followed by its
				// to-normal item. The surface pair comes first, then the sphere pair. The _1 and
				// _6 endings are part of the field names and must match the items class exactly.
				tabData.m_246326_(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_1.get());
				// The sphere pair keeps the same order as the surface pair, unbreakable before
				// normal. Adding a new brush shape would mean adding both items of its pair here,
				// next to the others.
				tabData.m_246326_(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SPHERE_6.get());
				// These four brushes are the first entries in the tab, ahead of every block. An
				// entry placed above them would push them down, because entries keep their call
				// order.
				tabData.m_246326_(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SPHERE_6.get());
				// From here on, each line takes a block from UnbreakableBlocksModBlocks and calls
				// m_5456_ on it before handing it to tabData. A block added to that class shows up
				// in this tab only after a matching line is added here.
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_BUTTON.get().m_5456_());
				// The acacia set has thirteen entries. They run from button to wood in
				// alphabetical order of the part after ACACIA_, so LEAVES comes before LOG and
				// SAPLING before SLAB. The birch set below follows exactly the same shape.
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_SAPLING.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACACIA_WOOD.get().m_5456_());
				// ACTIVATOR_RAIL is a single block with no related entries elsewhere. It sits in
				// the alphabetical run only because of its name.
				tabData.m_246326_(UnbreakableBlocksModBlocks.ACTIVATOR_RAIL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ALLIUM.get().m_5456_());
				// AMETHYST_CLUSTER sits in the alphabetical run, but AMETHYST_BLOCK is listed much
				// further down with the storage blocks. Searching for AMETHYST in this list
				// therefore finds two separate places.
				tabData.m_246326_(UnbreakableBlocksModBlocks.AMETHYST_CLUSTER.get().m_5456_());
				// ANCIENT_DEBRIS has no companion entries. It only takes its alphabetical slot
				// between the amethyst cluster and andesite.
				tabData.m_246326_(UnbreakableBlocksModBlocks.ANCIENT_DEBRIS.get().m_5456_());
				// Andesite gets four entries here: the base block, then slab, stairs and wall. The
				// polished andesite trio is listed far below, after CLAY, so the andesite family
				// is split across two places.
				tabData.m_246326_(UnbreakableBlocksModBlocks.ANDESITE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ANDESITE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ANDESITE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ANDESITE_WALL.get().m_5456_());
				// ANVIL is a standalone entry in the alphabetical run.
				tabData.m_246326_(UnbreakableBlocksModBlocks.ANVIL.get().m_5456_());
				// AZALEA and AZALEA_LEAVES sit next to each other only because their names sort
				// together. No other azalea entries appear in the list.
				tabData.m_246326_(UnbreakableBlocksModBlocks.AZALEA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.AZALEA_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.AZURE_BLUET.get().m_5456_());
				// BAMBOO opens the bamboo run here. BAMBOO_BLOCK is not part of this run and sits
				// with the storage blocks further down.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_FENCE_GATE.get().m_5456_());
				// The three mosaic entries sit inside the bamboo set, between FENCE_GATE and
				// PLANKS, because BAMBOO_MOSAIC sorts there by name. They are not grouped
				// separately.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_MOSAIC.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_());
				// The bamboo set has its own slab and stairs as well as the mosaic slab and
				// stairs. Each is a separate field, so the plain pair and the mosaic pair must
				// each be listed.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_TRAPDOOR.get().m_5456_());
				// BARREL comes directly before its BARREL_OPENED companion. Each plain block with
				// a state companion in this list is placed immediately before that companion.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BARREL.get().m_5456_());
				// BARREL_OPENED is a separate field from BARREL, and the same holds for the
				// _HONEY, _ON and numbered SNOW_LAYER entries further on. Each of these is its own
				// registered block, so each needs its own line to appear in the tab.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BARREL_OPENED.get().m_5456_());
				// BASALT appears here in the alphabetical run, and SMOOTH_BASALT is listed much
				// later beside the smooth quartz entries.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BASALT.get().m_5456_());
				// BEACON is a standalone entry in the alphabetical run.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BEACON.get().m_5456_());
				// The order is nest, then nest honey, then hive, then hive honey. Each plain block
				// is followed by its _HONEY field before the next block starts.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BEE_NEST.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BEE_NEST_HONEY.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BEEHIVE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BEEHIVE_HONEY.get().m_5456_());
				// BELL and BIG_DRIPLEAF are single entries in their alphabetical slots.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BELL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIG_DRIPLEAF.get().m_5456_());
				// The birch set mirrors the acacia set at thirteen entries, from button through
				// wood. A change to the shape of one set, such as a new part, usually needs the
				// same line in the other so the two sets stay alike in the tab.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_PRESSURE_PLATE.get().m_5456_());
				// BIRCH_SAPLING sits inside its own set, unlike the oak and dark oak saplings,
				// which are listed with the spruce set.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_SAPLING.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BIRCH_WOOD.get().m_5456_());
				// The black colour group has ten entries, from candle through wool, in
				// alphabetical order of the part after BLACK_. It is the only colour here with
				// candle, carpet and shulker box entries. Its wool, glass, pane, terracotta and
				// concrete lines are why the later colour runs begin at blue.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_CANDLE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_CARPET.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_CONCRETE.get().m_5456_());
				// Black concrete and black concrete powder stay next to each other, matching the
				// concrete-then-powder pairing used by the colour run further down.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_CONCRETE_POWDER.get().m_5456_());
				// Black glazed terracotta comes before plain black terracotta here only because of
				// alphabetical order inside this group. The later terracotta run also puts glazed
				// first in each pair, so the order agrees.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_GLAZED_TERRACOTTA.get().m_5456_());
				// BLACK_SHULKER_BOX has no coloured counterparts anywhere in the list.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_SHULKER_BOX.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACK_WOOL.get().m_5456_());
				// Blackstone has four entries: the base block, then slab, stairs and wall, the
				// same shape as andesite above.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACKSTONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLACKSTONE_WALL.get().m_5456_());
				// The alphabetical run ends at BLACKSTONE_WALL. From here entries are grouped by
				// family: ground blocks, wood sets, wool, ores, glass, terracotta, concrete and so
				// on. A new block should go beside its family, not at its letter.
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRASS_BLOCK.get().m_5456_());
				// Dirt, gravel, sand and red sand follow grass as the first family-grouped
				// entries. Each of these has no slab, stairs or wall.
				tabData.m_246326_(UnbreakableBlocksModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAVEL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SAND.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_SAND.get().m_5456_());
				// STONE is listed here, but its button, pressure plate, slab and stairs come much
				// later, just after STONE_BRICKS. SMOOTH_STONE and its slab are later still, after
				// the quartz entries.
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE.get().m_5456_());
				// COBBLESTONE sits here, while its slab, stairs and wall come after
				// REDSTONE_BLOCK. Keeping the base block and its shapes apart is the existing
				// layout, so a new cobblestone shape belongs with the later trio.
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLESTONE.get().m_5456_());
				// MOSSY_COBBLESTONE also has its slab, stairs and wall listed later, after
				// FURNACE_ON.
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE.get().m_5456_());
				// The oak set here has eleven entries, button through trapdoor, with no sapling or
				// wood line. OAK_SAPLING sits in the spruce set, OAK_WOOD in the later wood group
				// and the stripped oak pair in the stripped run. That puts oak lines in four
				// separate places.
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_TRAPDOOR.get().m_5456_());
				// The dark oak set has the same eleven-entry shape as oak directly above. Its
				// sapling, wood and stripped entries are also split out to the same three later
				// places.
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_TRAPDOOR.get().m_5456_());
				// Only colours other than black are listed here, because BLACK_WOOL is already in
				// the black group above. Adding it again here would put a second line for the same
				// block in the tab.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLUE_WOOL.get().m_5456_());
				// The fifteen non-black colours run in alphabetical order: blue, brown, cyan,
				// gray, green, light blue, light gray, lime, magenta, orange, pink, purple, red,
				// white, yellow. The glass, terracotta and concrete runs use the same order, so a
				// colour change needs the same slot in each of the four runs.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BROWN_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CYAN_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAY_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GREEN_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_GRAY_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIME_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MAGENTA_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ORANGE_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PINK_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PURPLE_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_WOOL.get().m_5456_());
				// WHITE_WOOL sits near the end of the run because white sorts after red in this
				// alphabetical order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.YELLOW_WOOL.get().m_5456_());
				// The coal, copper, diamond, emerald, gold, iron, nether and redstone ores are
				// listed here. LAPIS_ORE and DEEPSLATE_LAPIS_ORE sit further down, after the
				// storage blocks, so all ore entries are found in two places.
				tabData.m_246326_(UnbreakableBlocksModBlocks.COAL_ORE.get().m_5456_());
				// The sixteen ore entries are in plain alphabetical order of their field names.
				// All seven DEEPSLATE_ entries therefore sit together between COPPER_ORE and
				// DIAMOND_ORE rather than next to their stone forms. For example,
				// DEEPSLATE_COAL_ORE comes after COPPER_ORE because D sorts after C.
				tabData.m_246326_(UnbreakableBlocksModBlocks.COPPER_ORE.get().m_5456_());
				// The deepslate run covers coal, copper, diamond, emerald, gold, iron and
				// redstone. Their matching plain ores come either before this run (coal, copper)
				// or after it (diamond onward).
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GOLD_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.IRON_ORE.get().m_5456_());
				// The two NETHER_ ores come between IRON_ORE and REDSTONE_ORE, again only by
				// alphabetical position.
				tabData.m_246326_(UnbreakableBlocksModBlocks.NETHER_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.NETHER_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.REDSTONE_ORE.get().m_5456_());
				// The spruce set follows REDSTONE_ORE directly with no break. Within it, button
				// through sapling keep the alphabetical order used by the acacia and birch sets.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_PRESSURE_PLATE.get().m_5456_());
				// SPRUCE_SAPLING keeps its alphabetical slot, and the two foreign saplings below
				// are then inserted before the set resumes at SLAB.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_SAPLING.get().m_5456_());
				// DARK_OAK_SAPLING and OAK_SAPLING are listed with the spruce set rather than with
				// their own wood sets. Moving them changes only where they appear in the tab.
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_SAPLING.get().m_5456_());
				// OAK_SAPLING comes after DARK_OAK_SAPLING in this short insert, and the spruce
				// set continues with slab, stairs and trapdoor. SPRUCE_WOOD is listed later in the
				// wood group.
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_SAPLING.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_TRAPDOOR.get().m_5456_());
				// BOOKSHELF is a single entry placed between the spruce set and the bricks.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BOOKSHELF.get().m_5456_());
				// The base block is BRICKS, plural, while its shapes use the singular BRICK_
				// prefix. A text search for BRICKS_ finds none of the slab, stairs or wall lines.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BRICK_WALL.get().m_5456_());
				// BLACK_STAINED_GLASS and its pane are listed in the black group above, so this
				// colour run starts at blue. Each colour is a glass and pane pair, in that order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLUE_STAINED_GLASS.get().m_5456_());
				// Fifteen glass and pane pairs make thirty entries here, in the same colour order
				// as the wool run. Each pane comes directly after the glass of the same colour.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLUE_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BROWN_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BROWN_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CYAN_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CYAN_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAY_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAY_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GREEN_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GREEN_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_BLUE_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_GRAY_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIME_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIME_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MAGENTA_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MAGENTA_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ORANGE_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ORANGE_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PINK_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PINK_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PURPLE_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PURPLE_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WHITE_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WHITE_STAINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.YELLOW_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.YELLOW_STAINED_GLASS_PANE.get().m_5456_());
				// The uncoloured GLASS and GLASS_PANE come after the whole coloured run rather
				// than before it. They keep the same glass-then-pane order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GLASS_PANE.get().m_5456_());
				// TINTED_GLASS and TINTED_GLASS_PANE follow the plain glass pair in the same
				// glass-then-pane order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.TINTED_GLASS_PANE.get().m_5456_());
				// TNT is a single entry placed between the glass entries and the jungle set.
				tabData.m_246326_(UnbreakableBlocksModBlocks.TNT.get().m_5456_());
				// The jungle set has twelve entries, button through trapdoor, including its own
				// sapling. JUNGLE_WOOD is listed later in the wood group, and the stripped jungle
				// pair in the stripped run.
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_SAPLING.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_TRAPDOOR.get().m_5456_());
				// GLOWSTONE sits just before the redstone lamp pair as a single entry.
				tabData.m_246326_(UnbreakableBlocksModBlocks.GLOWSTONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.REDSTONE_LAMP.get().m_5456_());
				// REDSTONE_LAMP_ON is a separate block listed right after REDSTONE_LAMP. The
				// BLAST_FURNACE_ON and FURNACE_ON pairs further down follow the same pattern, so
				// keep each pair together.
				tabData.m_246326_(UnbreakableBlocksModBlocks.REDSTONE_LAMP_ON.get().m_5456_());
				// PUMPKIN, CARVED_PUMPKIN and JACK_O_LANTERN form a three-entry group. It sits
				// between the lamp pair and the terracotta run.
				tabData.m_246326_(UnbreakableBlocksModBlocks.PUMPKIN.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CARVED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JACK_O_LANTERN.get().m_5456_());
				// Each colour here is a glazed and plain terracotta pair. The black pair is listed
				// in the black group above, and plain TERRACOTTA sits inside the run, between red
				// and white.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLUE_GLAZED_TERRACOTTA.get().m_5456_());
				// The run holds fifteen colour pairs plus plain TERRACOTTA, so there are 15 × 2 +
				// 1 = 31 entries. Glazed comes first in every pair.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLUE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BROWN_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BROWN_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CYAN_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CYAN_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAY_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAY_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GREEN_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GREEN_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_BLUE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_GRAY_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIME_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIME_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MAGENTA_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MAGENTA_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ORANGE_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ORANGE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PINK_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PINK_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PURPLE_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PURPLE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_TERRACOTTA.get().m_5456_());
				// Because of this single unpaired entry, pairs after it start one line later than
				// a strict two-per-colour stride from the start of the run would give.
				tabData.m_246326_(UnbreakableBlocksModBlocks.TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WHITE_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WHITE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.YELLOW_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.YELLOW_TERRACOTTA.get().m_5456_());
				// Each colour here is a concrete and concrete-powder pair. The black pair is
				// listed in the black group above, so this run starts at blue.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLUE_CONCRETE.get().m_5456_());
				// Fifteen concrete and powder pairs make thirty entries, in the same colour order
				// as the wool and glass runs. Plain concrete always comes before its powder.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLUE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BROWN_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BROWN_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CYAN_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CYAN_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAY_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRAY_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GREEN_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GREEN_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_BLUE_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_BLUE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_GRAY_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIGHT_GRAY_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIME_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LIME_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MAGENTA_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MAGENTA_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ORANGE_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.ORANGE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PINK_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PINK_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PURPLE_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.PURPLE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WHITE_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WHITE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.YELLOW_CONCRETE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.YELLOW_CONCRETE_POWDER.get().m_5456_());
				// The first six storage blocks, coal through lapis, are in alphabetical order.
				// AMETHYST_BLOCK and BAMBOO_BLOCK follow out of that order. COPPER_BLOCK and
				// REDSTONE_BLOCK are listed later, after the mangrove set.
				tabData.m_246326_(UnbreakableBlocksModBlocks.COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.LAPIS_BLOCK.get().m_5456_());
				// AMETHYST_BLOCK and BAMBOO_BLOCK are grouped with the storage blocks. Their other
				// family members, the cluster and the bamboo set, are near the top.
				tabData.m_246326_(UnbreakableBlocksModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BAMBOO_BLOCK.get().m_5456_());
				// The lapis ore pair follows the storage blocks, plain ore before deepslate ore,
				// apart from the main ore run above.
				tabData.m_246326_(UnbreakableBlocksModBlocks.LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE_LAPIS_ORE.get().m_5456_());
				// Granite has seven entries: base, slab, stairs and wall, then polished base, slab
				// and stairs. The polished trio has no wall line.
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRANITE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRANITE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRANITE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.GRANITE_WALL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_GRANITE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_GRANITE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_GRANITE_STAIRS.get().m_5456_());
				// Diorite repeats the granite shape exactly, with the same seven entries in the
				// same order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.DIORITE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DIORITE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DIORITE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DIORITE_WALL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_DIORITE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_DIORITE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_DIORITE_STAIRS.get().m_5456_());
				// The cherry set lists button through trapdoor alphabetically, then puts LEAVES
				// and SAPLING at the end. In the acacia, birch and jungle sets these sit in their
				// alphabetical slots instead. CHERRY_WOOD is in the wood group below.
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_LEAVES.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_SAPLING.get().m_5456_());
				// CLAY is a single entry between the cherry set and the polished andesite trio.
				tabData.m_246326_(UnbreakableBlocksModBlocks.CLAY.get().m_5456_());
				// These three complete the andesite family begun near the top, with the same base,
				// slab and stairs shape as polished granite and polished diorite.
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_ANDESITE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_ANDESITE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.POLISHED_ANDESITE_STAIRS.get().m_5456_());
				// The _WOOD blocks for cherry, dark oak, jungle, mangrove, oak and spruce are
				// listed together here. ACACIA_WOOD and BIRCH_WOOD stay inside their own wood sets
				// near the top.
				tabData.m_246326_(UnbreakableBlocksModBlocks.CHERRY_WOOD.get().m_5456_());
				// The six wood-group entries run cherry, dark oak, jungle, mangrove, oak, spruce,
				// in alphabetical order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.DARK_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.JUNGLE_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.OAK_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPRUCE_WOOD.get().m_5456_());
				// The mangrove set follows the cherry layout: button through trapdoor
				// alphabetically, then leaves at the end. It adds the two root blocks after the
				// leaves.
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_LEAVES.get().m_5456_());
				// MANGROVE_ROOTS and MUDDY_MANGROVE_ROOTS close the mangrove set. The muddy form
				// comes second even though its name would sort elsewhere.
				tabData.m_246326_(UnbreakableBlocksModBlocks.MANGROVE_ROOTS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MUDDY_MANGROVE_ROOTS.get().m_5456_());
				// COPPER_BLOCK and REDSTONE_BLOCK sit here, away from the other storage blocks.
				// Anyone grouping storage blocks needs to look in both places.
				tabData.m_246326_(UnbreakableBlocksModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.REDSTONE_BLOCK.get().m_5456_());
				// These are the cobblestone slab, stairs and wall, separated from COBBLESTONE
				// itself near the top.
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLESTONE_WALL.get().m_5456_());
				// END_STONE comes first, then the brick slab, stairs and wall, and
				// END_STONE_BRICKS last. The mossy stone brick and stone brick groups below also
				// put the brick block after its shapes.
				tabData.m_246326_(UnbreakableBlocksModBlocks.END_STONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.END_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.END_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.END_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.END_STONE_BRICKS.get().m_5456_());
				// Each furnace is directly followed by its _ON companion. The blast furnace pair
				// comes before the plain furnace pair.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLAST_FURNACE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BLAST_FURNACE_ON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.FURNACE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.FURNACE_ON.get().m_5456_());
				// These complete the mossy cobblestone family, whose base block is near the top
				// beside COBBLESTONE.
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE_WALL.get().m_5456_());
				// The mossy stone brick group is slab, stairs and wall, then MOSSY_STONE_BRICKS,
				// matching the end stone pattern.
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICKS.get().m_5456_());
				// The stone brick group keeps the same shape-then-block order as the mossy stone
				// bricks above it.
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_BRICKS.get().m_5456_());
				// The stone button, pressure plate, slab and stairs complete the STONE family from
				// near the top. None of them has a wall line.
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STONE_STAIRS.get().m_5456_());
				// The warped set has nine entries: button, door, fence, fence gate, planks,
				// pressure plate, slab, stairs, trapdoor. It has no leaves, log, sapling, wood or
				// stripped lines. The crimson set below has the same nine in the same order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WARPED_TRAPDOOR.get().m_5456_());
				// The crimson set mirrors the warped set entry for entry, so a part added to one
				// usually belongs in the other too.
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_BUTTON.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_FENCE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRIMSON_TRAPDOOR.get().m_5456_());
				// BONE_BLOCK is a single entry between the crimson set and cobbled deepslate.
				tabData.m_246326_(UnbreakableBlocksModBlocks.BONE_BLOCK.get().m_5456_());
				// The cobbled deepslate group has four entries: base, slab, stairs and wall. Plain
				// DEEPSLATE is listed much later, after DEAD_BUSH.
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE_WALL.get().m_5456_());
				// Red sandstone's four entries come before sandstone's four, by alphabetical
				// order. The smooth forms of both are listed further down, after DEEPSLATE.
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.RED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SANDSTONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SANDSTONE_WALL.get().m_5456_());
				// SMOOTH_BASALT pairs with BASALT only by name. The two are listed far apart.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_BASALT.get().m_5456_());
				// The smooth quartz trio comes here, while the plain quartz trio is listed after
				// the snow entries.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_QUARTZ_STAIRS.get().m_5456_());
				// The stripped log and stripped wood of each wood type are listed as a pair, log
				// first, with the types in alphabetical order.
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_ACACIA_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_CHERRY_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_DARK_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_JUNGLE_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_MANGROVE_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_OAK_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.STRIPPED_SPRUCE_WOOD.get().m_5456_());
				// SPONGE is directly followed by WET_SPONGE, plain form first, like the other
				// two-state pairs in this list.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SPONGE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.WET_SPONGE.get().m_5456_());
				// OBSIDIAN and CRYING_OBSIDIAN are a two-entry group.
				tabData.m_246326_(UnbreakableBlocksModBlocks.OBSIDIAN.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.CRYING_OBSIDIAN.get().m_5456_());
				// DEAD_BUSH and DEEPSLATE are single entries. DEEPSLATE is separated from the
				// cobbled deepslate group above.
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEAD_BUSH.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.DEEPSLATE.get().m_5456_());
				// Smooth sandstone's base, slab and stairs come before smooth red sandstone's.
				// That is the reverse of the plain sandstone groups above, where red comes first.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_SANDSTONE_STAIRS.get().m_5456_());
				// The smooth red sandstone trio has the same base, slab and stairs shape as smooth
				// sandstone and no wall.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_RED_SANDSTONE_STAIRS.get().m_5456_());
				// There are eight separate snow-layer blocks, SNOW_LAYER_1 through SNOW_LAYER_8,
				// followed by the full SNOW_BLOCK. Keeping them in numeric order keeps them in
				// sequence in the tab.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_1.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_2.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_3.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_4.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_5.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_6.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_7.get().m_5456_());
				// SNOW_LAYER_8 is the last numbered field. It is followed by the full snow block
				// rather than a ninth layer.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_LAYER_8.get().m_5456_());
				// SNOW_BLOCK closes the snow group, after the eight layer entries.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SNOW_BLOCK.get().m_5456_());
				// The plain quartz block, slab and stairs come here, separate from the smooth
				// quartz trio listed earlier.
				tabData.m_246326_(UnbreakableBlocksModBlocks.QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.QUARTZ_STAIRS.get().m_5456_());
				// SMOOTH_STONE and its slab close the vanilla-named entries, apart from STONE near
				// the top and its shapes in the middle of the list.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.SMOOTH_STONE_SLAB.get().m_5456_());
				// The last five entries, FAKE_LAVA through SECRET_STONE_DOOR, follow all the other
				// blocks. They are the final items a player scrolls to in this tab.
				tabData.m_246326_(UnbreakableBlocksModBlocks.FAKE_LAVA.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.UNBREAKABLE_PLANKS.get().m_5456_());
				// The two door entries are not next to each other. SECRET_PLANK_DOOR follows
				// UNBREAKABLE_PLANKS, and SECRET_STONE_DOOR comes after BREAKABLE_BEDROCK.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SECRET_PLANK_DOOR.get().m_5456_());
				tabData.m_246326_(UnbreakableBlocksModBlocks.BREAKABLE_BEDROCK.get().m_5456_());
				// This is the last entry, so any block added after it lands at the very end of the
				// tab. The callback closes right after it. Then withSearchBar runs, and m_257652_
				// ends the builder chain. Its result is the CreativeModeTab that the supplier
				// returns to REGISTRY.
				tabData.m_246326_(UnbreakableBlocksModBlocks.SECRET_STONE_DOOR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
