/*
 * Registers the mod's items with Forge through one deferred item register under the
 * "unbreakable_blocks" namespace. Nearly every field passes a block handle from
 * UnbreakableBlocksModBlocks to block() or doubleBlock(). Those helpers compute the item name from
 * the block's id at once, then hand REGISTRY a supplier that builds a BlockItem or a
 * DoubleHighBlockItem later. The logo and the six brush fields instead register their own Item
 * subclasses under literal names. Loading the class only records names and suppliers in REGISTRY,
 * which is the one piece of state every field writes to. Each returned RegistryObject is then the
 * handle for reading that item back once registration has run.
 */
package net.mcreator.unbreakableblocks.init;

import net.mcreator.unbreakableblocks.item.BrushToNormalSphere6Item;
import net.mcreator.unbreakableblocks.item.BrushToNormalSurface1Item;
import net.mcreator.unbreakableblocks.item.BrushToNormalSurface6Item;
import net.mcreator.unbreakableblocks.item.BrushToUnbreakableSphere6Item;
import net.mcreator.unbreakableblocks.item.BrushToUnbreakableSurface1Item;
import net.mcreator.unbreakableblocks.item.BrushToUnbreakableSurface6Item;
import net.mcreator.unbreakableblocks.item.LogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one item for each block in UnbreakableBlocksModBlocks that should exist as an item,
 * plus the logo and the brush items. Each field is only a handle until REGISTRY has run. Calling
 * get() on any of these fields before that point fails instead of returning null. Reading a
 * UnbreakableBlocksModBlocks field here loads that class but only captures its handle; no block or
 * item object is built while either class is initialising.
 */
public class UnbreakableBlocksModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so
	 * every register() call below reads REGISTRY while the class is loading. If it were declared
	 * further down, those calls would hit a null field and the class would fail to load. All names
	 * below are registered under the "unbreakable_blocks" namespace. A DeferredRegister rejects a
	 * second registration of the same name, so every literal name and every name derived from a
	 * block id must be unique across this whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unbreakable_blocks");
	/**
	 * The logo is registered under a fixed literal name instead of a derived one. No block in
	 * UnbreakableBlocksModBlocks may take the id "logo", or the two registrations would collide.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * From here on, each entry only forwards a block handle, and the item's name comes from that
	 * block's id. The field name is not used for registration, so renaming a field changes nothing
	 * in the game.
	 */
	public static final RegistryObject<Item> ACACIA_BUTTON = block(UnbreakableBlocksModBlocks.ACACIA_BUTTON);
	/**
	 * The doors are the only entries routed through doubleBlock(). A new two-high block added to
	 * this list needs doubleBlock() as well, or it will be placed as an ordinary single-cell item.
	 */
	public static final RegistryObject<Item> ACACIA_DOOR = doubleBlock(UnbreakableBlocksModBlocks.ACACIA_DOOR);
	/**
	 * The lambda inside block() captures the ACACIA_FENCE handle, not a Block, so this line can
	 * run before any block object exists. The handle itself must already be non-null, though.
	 * block() calls getId() on it straight away while this class is still initialising, and a null
	 * field in UnbreakableBlocksModBlocks would end class loading with a NullPointerException.
	 */
	public static final RegistryObject<Item> ACACIA_FENCE = block(UnbreakableBlocksModBlocks.ACACIA_FENCE);
	/**
	 * A fence gate is its own block with its own handle, separate from the fence, so it needs a
	 * line of its own. Leaving out a line like this still lets the block register, but this
	 * register would then hold no item for it.
	 */
	public static final RegistryObject<Item> ACACIA_FENCE_GATE = block(UnbreakableBlocksModBlocks.ACACIA_FENCE_GATE);
	public static final RegistryObject<Item> ACACIA_LEAVES = block(UnbreakableBlocksModBlocks.ACACIA_LEAVES);
	public static final RegistryObject<Item> ACACIA_LOG = block(UnbreakableBlocksModBlocks.ACACIA_LOG);
	/**
	 * Planks, logs, slabs and stairs all take the same block() path. A BlockItem places its block
	 * in one cell and leaves shape, facing and half to the block's own placement logic, so nothing
	 * in this class varies by block kind apart from the choice between block() and doubleBlock().
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS = block(UnbreakableBlocksModBlocks.ACACIA_PLANKS);
	public static final RegistryObject<Item> ACACIA_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACACIA_SAPLING = block(UnbreakableBlocksModBlocks.ACACIA_SAPLING);
	public static final RegistryObject<Item> ACACIA_SLAB = block(UnbreakableBlocksModBlocks.ACACIA_SLAB);
	public static final RegistryObject<Item> ACACIA_STAIRS = block(UnbreakableBlocksModBlocks.ACACIA_STAIRS);
	public static final RegistryObject<Item> ACACIA_TRAPDOOR = block(UnbreakableBlocksModBlocks.ACACIA_TRAPDOOR);
	/**
	 * ACACIA_WOOD and BIRCH_WOOD sit inside their wood runs. The remaining wood entries are
	 * grouped together much further down, so when a wood family gains or loses a member, search
	 * the whole class for its prefix rather than one run.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD = block(UnbreakableBlocksModBlocks.ACACIA_WOOD);
	/**
	 * Rails, flowers, clusters and other blocks that do not fill a cell still go through block().
	 * block() never inspects the block it wraps, so whatever class
	 * UnbreakableBlocksModBlocks.ACTIVATOR_RAIL uses, the item is the same plain BlockItem with
	 * default properties.
	 */
	public static final RegistryObject<Item> ACTIVATOR_RAIL = block(UnbreakableBlocksModBlocks.ACTIVATOR_RAIL);
	public static final RegistryObject<Item> ALLIUM = block(UnbreakableBlocksModBlocks.ALLIUM);
	public static final RegistryObject<Item> AMETHYST_CLUSTER = block(UnbreakableBlocksModBlocks.AMETHYST_CLUSTER);
	public static final RegistryObject<Item> ANCIENT_DEBRIS = block(UnbreakableBlocksModBlocks.ANCIENT_DEBRIS);
	/**
	 * The andesite family is split in two. ANDESITE, its slab, its stairs and its wall are here,
	 * and the three polished andesite entries come much later. Both halves register into the same
	 * namespace, so the four plain and three polished handles must carry seven different ids.
	 */
	public static final RegistryObject<Item> ANDESITE = block(UnbreakableBlocksModBlocks.ANDESITE);
	public static final RegistryObject<Item> ANDESITE_SLAB = block(UnbreakableBlocksModBlocks.ANDESITE_SLAB);
	public static final RegistryObject<Item> ANDESITE_STAIRS = block(UnbreakableBlocksModBlocks.ANDESITE_STAIRS);
	public static final RegistryObject<Item> ANDESITE_WALL = block(UnbreakableBlocksModBlocks.ANDESITE_WALL);
	/**
	 * Any special behaviour of an anvil, such as falling or damage, belongs to the block in
	 * UnbreakableBlocksModBlocks. The item made here adds nothing to it, because block() passes
	 * only the block and a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> ANVIL = block(UnbreakableBlocksModBlocks.ANVIL);
	public static final RegistryObject<Item> AZALEA = block(UnbreakableBlocksModBlocks.AZALEA);
	public static final RegistryObject<Item> AZALEA_LEAVES = block(UnbreakableBlocksModBlocks.AZALEA_LEAVES);
	public static final RegistryObject<Item> AZURE_BLUET = block(UnbreakableBlocksModBlocks.AZURE_BLUET);
	/**
	 * BAMBOO, the BAMBOO_* building pieces and BAMBOO_BLOCK further down are all different
	 * handles. They can share the namespace because each name comes from a different block id. If
	 * two of those blocks ever received the same id, their item names here would clash as well.
	 */
	public static final RegistryObject<Item> BAMBOO = block(UnbreakableBlocksModBlocks.BAMBOO);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(UnbreakableBlocksModBlocks.BAMBOO_BUTTON);
	/**
	 * Neither the compiler nor REGISTRY checks which helper a block is routed through. block() and
	 * doubleBlock() both accept any RegistryObject<Block>, so moving a door to block() would still
	 * compile and register without error, and the difference would appear only when a player
	 * places it.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(UnbreakableBlocksModBlocks.BAMBOO_DOOR);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(UnbreakableBlocksModBlocks.BAMBOO_FENCE);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(UnbreakableBlocksModBlocks.BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(UnbreakableBlocksModBlocks.BAMBOO_MOSAIC);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(UnbreakableBlocksModBlocks.BAMBOO_MOSAIC_SLAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(UnbreakableBlocksModBlocks.BAMBOO_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(UnbreakableBlocksModBlocks.BAMBOO_PLANKS);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(UnbreakableBlocksModBlocks.BAMBOO_SLAB);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(UnbreakableBlocksModBlocks.BAMBOO_STAIRS);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(UnbreakableBlocksModBlocks.BAMBOO_TRAPDOOR);
	/**
	 * BARREL and the separate BARREL_OPENED entry below produce two items with two names, both
	 * taken from their block ids. Picking one of them up never turns into the other, because no
	 * code here links the two items.
	 */
	public static final RegistryObject<Item> BARREL = block(UnbreakableBlocksModBlocks.BARREL);
	/**
	 * Alternate states such as BARREL_OPENED are separate blocks here, not block states, so each
	 * needs its own item entry. Otherwise it could not exist as an item.
	 */
	public static final RegistryObject<Item> BARREL_OPENED = block(UnbreakableBlocksModBlocks.BARREL_OPENED);
	public static final RegistryObject<Item> BASALT = block(UnbreakableBlocksModBlocks.BASALT);
	/**
	 * BEACON is another block whose in-game function lives entirely in its block class. The item
	 * built here carries nothing beyond the block reference and default properties, so changing
	 * how it behaves means changing UnbreakableBlocksModBlocks, not this line.
	 */
	public static final RegistryObject<Item> BEACON = block(UnbreakableBlocksModBlocks.BEACON);
	public static final RegistryObject<Item> BEE_NEST = block(UnbreakableBlocksModBlocks.BEE_NEST);
	/**
	 * The honey variants point at their own handles, distinct from BEE_NEST and BEEHIVE. If
	 * BEE_NEST were passed a second time here by mistake, block() would ask REGISTRY for the same
	 * derived name twice, and that second register call would throw while this class initialises.
	 * Any later access to the class would then fail with NoClassDefFoundError.
	 */
	public static final RegistryObject<Item> BEE_NEST_HONEY = block(UnbreakableBlocksModBlocks.BEE_NEST_HONEY);
	public static final RegistryObject<Item> BEEHIVE = block(UnbreakableBlocksModBlocks.BEEHIVE);
	public static final RegistryObject<Item> BEEHIVE_HONEY = block(UnbreakableBlocksModBlocks.BEEHIVE_HONEY);
	public static final RegistryObject<Item> BELL = block(UnbreakableBlocksModBlocks.BELL);
	/**
	 * BIG_DRIPLEAF is routed through block(), not doubleBlock(). In this class the two-high
	 * treatment goes to doors and nothing else, whatever height a block reaches in the world.
	 */
	public static final RegistryObject<Item> BIG_DRIPLEAF = block(UnbreakableBlocksModBlocks.BIG_DRIPLEAF);
	public static final RegistryObject<Item> BIRCH_BUTTON = block(UnbreakableBlocksModBlocks.BIRCH_BUTTON);
	public static final RegistryObject<Item> BIRCH_DOOR = doubleBlock(UnbreakableBlocksModBlocks.BIRCH_DOOR);
	public static final RegistryObject<Item> BIRCH_FENCE = block(UnbreakableBlocksModBlocks.BIRCH_FENCE);
	public static final RegistryObject<Item> BIRCH_FENCE_GATE = block(UnbreakableBlocksModBlocks.BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> BIRCH_LEAVES = block(UnbreakableBlocksModBlocks.BIRCH_LEAVES);
	public static final RegistryObject<Item> BIRCH_LOG = block(UnbreakableBlocksModBlocks.BIRCH_LOG);
	public static final RegistryObject<Item> BIRCH_PLANKS = block(UnbreakableBlocksModBlocks.BIRCH_PLANKS);
	public static final RegistryObject<Item> BIRCH_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> BIRCH_SAPLING = block(UnbreakableBlocksModBlocks.BIRCH_SAPLING);
	public static final RegistryObject<Item> BIRCH_SLAB = block(UnbreakableBlocksModBlocks.BIRCH_SLAB);
	public static final RegistryObject<Item> BIRCH_STAIRS = block(UnbreakableBlocksModBlocks.BIRCH_STAIRS);
	public static final RegistryObject<Item> BIRCH_TRAPDOOR = block(UnbreakableBlocksModBlocks.BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> BIRCH_WOOD = block(UnbreakableBlocksModBlocks.BIRCH_WOOD);
	/**
	 * Black's candle, carpet, concrete, powder, glazed and plain terracotta, shulker box, glass,
	 * pane and wool sit here among the B entries. The other colours' glass, terracotta and
	 * concrete follow in colour-sorted runs further down, so one colour's entries are spread
	 * across several places.
	 */
	public static final RegistryObject<Item> BLACK_CANDLE = block(UnbreakableBlocksModBlocks.BLACK_CANDLE);
	public static final RegistryObject<Item> BLACK_CARPET = block(UnbreakableBlocksModBlocks.BLACK_CARPET);
	public static final RegistryObject<Item> BLACK_CONCRETE = block(UnbreakableBlocksModBlocks.BLACK_CONCRETE);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.BLACK_CONCRETE_POWDER);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.BLACK_GLAZED_TERRACOTTA);
	/**
	 * BLACK_SHULKER_BOX is the only shulker box entry in this class. Any storage behaviour of a
	 * shulker box would belong to its block, since the item built here is a plain BlockItem that
	 * stores nothing of its own.
	 */
	public static final RegistryObject<Item> BLACK_SHULKER_BOX = block(UnbreakableBlocksModBlocks.BLACK_SHULKER_BOX);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS = block(UnbreakableBlocksModBlocks.BLACK_STAINED_GLASS);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.BLACK_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_TERRACOTTA = block(UnbreakableBlocksModBlocks.BLACK_TERRACOTTA);
	public static final RegistryObject<Item> BLACK_WOOL = block(UnbreakableBlocksModBlocks.BLACK_WOOL);
	/**
	 * BLACKSTONE has slab, stairs and wall entries right after it, but no polished variants in
	 * this list. Adding them would mean a new handle in UnbreakableBlocksModBlocks first, then a
	 * block() line here.
	 */
	public static final RegistryObject<Item> BLACKSTONE = block(UnbreakableBlocksModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> BLACKSTONE_SLAB = block(UnbreakableBlocksModBlocks.BLACKSTONE_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_STAIRS = block(UnbreakableBlocksModBlocks.BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_WALL = block(UnbreakableBlocksModBlocks.BLACKSTONE_WALL);
	/**
	 * BLAST_FURNACE and the _ON entry that follows are registered under different derived names.
	 * Which one a player receives when picking the block therefore depends on the block they pick,
	 * since nothing here maps one item onto the other.
	 */
	public static final RegistryObject<Item> BLAST_FURNACE = block(UnbreakableBlocksModBlocks.BLAST_FURNACE);
	/**
	 * BLAST_FURNACE and BLAST_FURNACE_ON are two distinct blocks, so each gets its own item under
	 * its own block-derived name.
	 */
	public static final RegistryObject<Item> BLAST_FURNACE_ON = block(UnbreakableBlocksModBlocks.BLAST_FURNACE_ON);
	/**
	 * The declaration order here is not grouped alphabetically or by family. New entries can go
	 * anywhere after REGISTRY, because each field depends only on REGISTRY and its own block
	 * handle, not on its neighbours.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(UnbreakableBlocksModBlocks.AMETHYST_BLOCK);
	/**
	 * This storage-block run covers amethyst, bamboo, coal, copper, diamond, emerald, gold, iron
	 * and lapis. REDSTONE_BLOCK, BONE_BLOCK and the quartz blocks are declared elsewhere in the
	 * class, each still through the same block() call.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(UnbreakableBlocksModBlocks.BAMBOO_BLOCK);
	public static final RegistryObject<Item> COAL_BLOCK = block(UnbreakableBlocksModBlocks.COAL_BLOCK);
	public static final RegistryObject<Item> COPPER_BLOCK = block(UnbreakableBlocksModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> DIAMOND_BLOCK = block(UnbreakableBlocksModBlocks.DIAMOND_BLOCK);
	public static final RegistryObject<Item> EMERALD_BLOCK = block(UnbreakableBlocksModBlocks.EMERALD_BLOCK);
	public static final RegistryObject<Item> GOLD_BLOCK = block(UnbreakableBlocksModBlocks.GOLD_BLOCK);
	public static final RegistryObject<Item> IRON_BLOCK = block(UnbreakableBlocksModBlocks.IRON_BLOCK);
	public static final RegistryObject<Item> LAPIS_BLOCK = block(UnbreakableBlocksModBlocks.LAPIS_BLOCK);
	/**
	 * Grass, dirt, gravel, both sands, stone and both cobblestones make up a small terrain run.
	 * Like every block() entry, each supplier here runs once when REGISTRY fires and creates one
	 * BlockItem that wraps the Block its handle resolves to at that moment.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK = block(UnbreakableBlocksModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> DIRT = block(UnbreakableBlocksModBlocks.DIRT);
	public static final RegistryObject<Item> GRAVEL = block(UnbreakableBlocksModBlocks.GRAVEL);
	public static final RegistryObject<Item> SAND = block(UnbreakableBlocksModBlocks.SAND);
	public static final RegistryObject<Item> RED_SAND = block(UnbreakableBlocksModBlocks.RED_SAND);
	public static final RegistryObject<Item> STONE = block(UnbreakableBlocksModBlocks.STONE);
	public static final RegistryObject<Item> COBBLESTONE = block(UnbreakableBlocksModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE = block(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE);
	/**
	 * The oak run holds button, door, fence, fence gate, leaves, log, planks, pressure plate,
	 * slab, stairs and trapdoor. OAK_SAPLING and OAK_WOOD appear in other places, so a search for
	 * OAK_ also matches the DARK_OAK_ entries and needs to be read with care.
	 */
	public static final RegistryObject<Item> OAK_BUTTON = block(UnbreakableBlocksModBlocks.OAK_BUTTON);
	public static final RegistryObject<Item> OAK_DOOR = doubleBlock(UnbreakableBlocksModBlocks.OAK_DOOR);
	public static final RegistryObject<Item> OAK_FENCE = block(UnbreakableBlocksModBlocks.OAK_FENCE);
	public static final RegistryObject<Item> OAK_FENCE_GATE = block(UnbreakableBlocksModBlocks.OAK_FENCE_GATE);
	public static final RegistryObject<Item> OAK_LEAVES = block(UnbreakableBlocksModBlocks.OAK_LEAVES);
	public static final RegistryObject<Item> OAK_LOG = block(UnbreakableBlocksModBlocks.OAK_LOG);
	public static final RegistryObject<Item> OAK_PLANKS = block(UnbreakableBlocksModBlocks.OAK_PLANKS);
	public static final RegistryObject<Item> OAK_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_SLAB = block(UnbreakableBlocksModBlocks.OAK_SLAB);
	public static final RegistryObject<Item> OAK_STAIRS = block(UnbreakableBlocksModBlocks.OAK_STAIRS);
	public static final RegistryObject<Item> OAK_TRAPDOOR = block(UnbreakableBlocksModBlocks.OAK_TRAPDOOR);
	/**
	 * The dark oak run repeats the oak pattern, with DARK_OAK_DOOR as its only doubleBlock()
	 * entry. Its sapling, wood and stripped variants are declared further down in this class.
	 */
	public static final RegistryObject<Item> DARK_OAK_BUTTON = block(UnbreakableBlocksModBlocks.DARK_OAK_BUTTON);
	public static final RegistryObject<Item> DARK_OAK_DOOR = doubleBlock(UnbreakableBlocksModBlocks.DARK_OAK_DOOR);
	public static final RegistryObject<Item> DARK_OAK_FENCE = block(UnbreakableBlocksModBlocks.DARK_OAK_FENCE);
	public static final RegistryObject<Item> DARK_OAK_FENCE_GATE = block(UnbreakableBlocksModBlocks.DARK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_OAK_LEAVES = block(UnbreakableBlocksModBlocks.DARK_OAK_LEAVES);
	public static final RegistryObject<Item> DARK_OAK_LOG = block(UnbreakableBlocksModBlocks.DARK_OAK_LOG);
	public static final RegistryObject<Item> DARK_OAK_PLANKS = block(UnbreakableBlocksModBlocks.DARK_OAK_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.DARK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_OAK_SLAB = block(UnbreakableBlocksModBlocks.DARK_OAK_SLAB);
	public static final RegistryObject<Item> DARK_OAK_STAIRS = block(UnbreakableBlocksModBlocks.DARK_OAK_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_TRAPDOOR = block(UnbreakableBlocksModBlocks.DARK_OAK_TRAPDOOR);
	/**
	 * Together with BLACK_WOOL declared earlier, these fifteen lines complete a set of sixteen
	 * wool entries. Each one passes a different handle, so each gets its own name and its own
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BLUE_WOOL = block(UnbreakableBlocksModBlocks.BLUE_WOOL);
	public static final RegistryObject<Item> BROWN_WOOL = block(UnbreakableBlocksModBlocks.BROWN_WOOL);
	public static final RegistryObject<Item> CYAN_WOOL = block(UnbreakableBlocksModBlocks.CYAN_WOOL);
	public static final RegistryObject<Item> GRAY_WOOL = block(UnbreakableBlocksModBlocks.GRAY_WOOL);
	public static final RegistryObject<Item> GREEN_WOOL = block(UnbreakableBlocksModBlocks.GREEN_WOOL);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL = block(UnbreakableBlocksModBlocks.LIGHT_BLUE_WOOL);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL = block(UnbreakableBlocksModBlocks.LIGHT_GRAY_WOOL);
	public static final RegistryObject<Item> LIME_WOOL = block(UnbreakableBlocksModBlocks.LIME_WOOL);
	public static final RegistryObject<Item> MAGENTA_WOOL = block(UnbreakableBlocksModBlocks.MAGENTA_WOOL);
	public static final RegistryObject<Item> ORANGE_WOOL = block(UnbreakableBlocksModBlocks.ORANGE_WOOL);
	public static final RegistryObject<Item> PINK_WOOL = block(UnbreakableBlocksModBlocks.PINK_WOOL);
	public static final RegistryObject<Item> PURPLE_WOOL = block(UnbreakableBlocksModBlocks.PURPLE_WOOL);
	public static final RegistryObject<Item> RED_WOOL = block(UnbreakableBlocksModBlocks.RED_WOOL);
	public static final RegistryObject<Item> WHITE_WOOL = block(UnbreakableBlocksModBlocks.WHITE_WOOL);
	public static final RegistryObject<Item> YELLOW_WOOL = block(UnbreakableBlocksModBlocks.YELLOW_WOOL);
	/**
	 * The brush items are not block items, so each one gets an explicit literal name and its own
	 * Item subclass. These names share the namespace with the block-derived names above and below,
	 * so they must not clash with any block id. The field name and the literal are kept in step by
	 * hand; nothing ties them together, so edit both together.
	 */
	public static final RegistryObject<Item> BRUSH_TO_UNBREAKABLE_SURFACE_1 = REGISTRY.register("brush_to_unbreakable_surface_1",
			() -> new BrushToUnbreakableSurface1Item());
	/**
	 * Each brush supplier calls its class's no-argument constructor when REGISTRY fires its item
	 * registration, not when this class loads. Anything those constructors rely on must be ready
	 * at registration time. The lambda builds a new instance on each call, and the register keeps
	 * the single Item it gets from its one call.
	 */
	public static final RegistryObject<Item> BRUSH_TO_UNBREAKABLE_SURFACE_6 = REGISTRY.register("brush_to_unbreakable_surface_6",
			() -> new BrushToUnbreakableSurface6Item());
	/**
	 * No block id governs this literal. Editing the string changes the registered item name, and
	 * with it the name that saved stacks and data refer to, while the Java field keeps its old
	 * name until it is edited too.
	 */
	public static final RegistryObject<Item> BRUSH_TO_UNBREAKABLE_SPHERE_6 = REGISTRY.register("brush_to_unbreakable_sphere_6",
			() -> new BrushToUnbreakableSphere6Item());
	/**
	 * The three to_normal brushes mirror the three to_unbreakable ones above, with the same
	 * surface_1, surface_6 and sphere_6 endings. Each literal appears once, so none of the six
	 * collides with another.
	 */
	public static final RegistryObject<Item> BRUSH_TO_NORMAL_SURFACE_1 = REGISTRY.register("brush_to_normal_surface_1",
			() -> new BrushToNormalSurface1Item());
	/**
	 * Like the other brushes, this field's type is RegistryObject<Item>, not the concrete
	 * BrushToNormalSurface6Item class. A caller that needs that subclass must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Item> BRUSH_TO_NORMAL_SURFACE_6 = REGISTRY.register("brush_to_normal_surface_6",
			() -> new BrushToNormalSurface6Item());
	/**
	 * Together with LOGO, this is the last literal-named registration. Every field after this one
	 * again derives its name from a block id through block() or doubleBlock().
	 */
	public static final RegistryObject<Item> BRUSH_TO_NORMAL_SPHERE_6 = REGISTRY.register("brush_to_normal_sphere_6",
			() -> new BrushToNormalSphere6Item());
	/**
	 * The ore entries follow the same block() path as every other plain block. Only the block id
	 * decides each item's name.
	 */
	public static final RegistryObject<Item> COAL_ORE = block(UnbreakableBlocksModBlocks.COAL_ORE);
	public static final RegistryObject<Item> COPPER_ORE = block(UnbreakableBlocksModBlocks.COPPER_ORE);
	/**
	 * COAL_ORE and DEEPSLATE_COAL_ORE are separate handles, so they produce two different items.
	 * The same pairing holds for copper, diamond, emerald, gold, iron, lapis and redstone here,
	 * plus the two nether ores, which have no deepslate partner.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_COAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_COPPER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_EMERALD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_GOLD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_IRON_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_LAPIS_ORE);
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE = block(UnbreakableBlocksModBlocks.DEEPSLATE_REDSTONE_ORE);
	/**
	 * The stone-hosted ores follow the deepslate run. Reordering them is possible because block()
	 * reads nothing but REGISTRY and the one handle passed in.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE = block(UnbreakableBlocksModBlocks.DIAMOND_ORE);
	public static final RegistryObject<Item> EMERALD_ORE = block(UnbreakableBlocksModBlocks.EMERALD_ORE);
	public static final RegistryObject<Item> GOLD_ORE = block(UnbreakableBlocksModBlocks.GOLD_ORE);
	public static final RegistryObject<Item> IRON_ORE = block(UnbreakableBlocksModBlocks.IRON_ORE);
	public static final RegistryObject<Item> LAPIS_ORE = block(UnbreakableBlocksModBlocks.LAPIS_ORE);
	public static final RegistryObject<Item> NETHER_GOLD_ORE = block(UnbreakableBlocksModBlocks.NETHER_GOLD_ORE);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE = block(UnbreakableBlocksModBlocks.NETHER_QUARTZ_ORE);
	public static final RegistryObject<Item> REDSTONE_ORE = block(UnbreakableBlocksModBlocks.REDSTONE_ORE);
	/**
	 * The spruce run has the same members as the oak run plus SPRUCE_SAPLING. SPRUCE_WOOD and the
	 * stripped spruce entries are declared further down.
	 */
	public static final RegistryObject<Item> SPRUCE_BUTTON = block(UnbreakableBlocksModBlocks.SPRUCE_BUTTON);
	public static final RegistryObject<Item> SPRUCE_DOOR = doubleBlock(UnbreakableBlocksModBlocks.SPRUCE_DOOR);
	public static final RegistryObject<Item> SPRUCE_FENCE = block(UnbreakableBlocksModBlocks.SPRUCE_FENCE);
	public static final RegistryObject<Item> SPRUCE_FENCE_GATE = block(UnbreakableBlocksModBlocks.SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> SPRUCE_LEAVES = block(UnbreakableBlocksModBlocks.SPRUCE_LEAVES);
	public static final RegistryObject<Item> SPRUCE_LOG = block(UnbreakableBlocksModBlocks.SPRUCE_LOG);
	public static final RegistryObject<Item> SPRUCE_PLANKS = block(UnbreakableBlocksModBlocks.SPRUCE_PLANKS);
	public static final RegistryObject<Item> SPRUCE_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPRUCE_SAPLING = block(UnbreakableBlocksModBlocks.SPRUCE_SAPLING);
	/**
	 * Seven fields with the _SAPLING suffix appear across the class, for acacia, birch, spruce,
	 * dark oak, oak, jungle and cherry. Dark oak and oak are declared here, inside the spruce run,
	 * rather than with their own families.
	 */
	public static final RegistryObject<Item> DARK_OAK_SAPLING = block(UnbreakableBlocksModBlocks.DARK_OAK_SAPLING);
	public static final RegistryObject<Item> OAK_SAPLING = block(UnbreakableBlocksModBlocks.OAK_SAPLING);
	public static final RegistryObject<Item> SPRUCE_SLAB = block(UnbreakableBlocksModBlocks.SPRUCE_SLAB);
	public static final RegistryObject<Item> SPRUCE_STAIRS = block(UnbreakableBlocksModBlocks.SPRUCE_STAIRS);
	public static final RegistryObject<Item> SPRUCE_TRAPDOOR = block(UnbreakableBlocksModBlocks.SPRUCE_TRAPDOOR);
	/**
	 * BOOKSHELF is registered as a plain block item. Whatever the block does with books or
	 * enchanting is decided by its block class in UnbreakableBlocksModBlocks, not by anything in
	 * this file.
	 */
	public static final RegistryObject<Item> BOOKSHELF = block(UnbreakableBlocksModBlocks.BOOKSHELF);
	/**
	 * BRICKS is a separate handle from BRICK_SLAB, BRICK_STAIRS and BRICK_WALL, so the four lines
	 * yield four names. The plural on the first handle comes from its block id, since block()
	 * never alters the id it reads.
	 */
	public static final RegistryObject<Item> BRICKS = block(UnbreakableBlocksModBlocks.BRICKS);
	public static final RegistryObject<Item> BRICK_SLAB = block(UnbreakableBlocksModBlocks.BRICK_SLAB);
	public static final RegistryObject<Item> BRICK_STAIRS = block(UnbreakableBlocksModBlocks.BRICK_STAIRS);
	public static final RegistryObject<Item> BRICK_WALL = block(UnbreakableBlocksModBlocks.BRICK_WALL);
	/**
	 * Fifteen colour pairs of stained glass and pane follow, thirty lines in all. Together with
	 * the black pair declared earlier, they form sixteen pairs, and a new colour needs two lines
	 * here to match.
	 */
	public static final RegistryObject<Item> BLUE_STAINED_GLASS = block(UnbreakableBlocksModBlocks.BLUE_STAINED_GLASS);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.BLUE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS = block(UnbreakableBlocksModBlocks.BROWN_STAINED_GLASS);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.BROWN_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS = block(UnbreakableBlocksModBlocks.CYAN_STAINED_GLASS);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.CYAN_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS = block(UnbreakableBlocksModBlocks.GRAY_STAINED_GLASS);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.GRAY_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS = block(UnbreakableBlocksModBlocks.GREEN_STAINED_GLASS);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.GREEN_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS = block(UnbreakableBlocksModBlocks.LIGHT_BLUE_STAINED_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS = block(UnbreakableBlocksModBlocks.LIGHT_GRAY_STAINED_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> LIME_STAINED_GLASS = block(UnbreakableBlocksModBlocks.LIME_STAINED_GLASS);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.LIME_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS = block(UnbreakableBlocksModBlocks.MAGENTA_STAINED_GLASS);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.MAGENTA_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS = block(UnbreakableBlocksModBlocks.ORANGE_STAINED_GLASS);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.ORANGE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> PINK_STAINED_GLASS = block(UnbreakableBlocksModBlocks.PINK_STAINED_GLASS);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.PINK_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS = block(UnbreakableBlocksModBlocks.PURPLE_STAINED_GLASS);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.PURPLE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> RED_STAINED_GLASS = block(UnbreakableBlocksModBlocks.RED_STAINED_GLASS);
	public static final RegistryObject<Item> RED_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.RED_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> WHITE_STAINED_GLASS = block(UnbreakableBlocksModBlocks.WHITE_STAINED_GLASS);
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.WHITE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS = block(UnbreakableBlocksModBlocks.YELLOW_STAINED_GLASS);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_PANE = block(UnbreakableBlocksModBlocks.YELLOW_STAINED_GLASS_PANE);
	/**
	 * Plain GLASS and GLASS_PANE, then the tinted pair, close the glass section. TINTED_GLASS_PANE
	 * has its own handle, so it is registered as its own item.
	 */
	public static final RegistryObject<Item> GLASS = block(UnbreakableBlocksModBlocks.GLASS);
	public static final RegistryObject<Item> GLASS_PANE = block(UnbreakableBlocksModBlocks.GLASS_PANE);
	public static final RegistryObject<Item> TINTED_GLASS = block(UnbreakableBlocksModBlocks.TINTED_GLASS);
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(UnbreakableBlocksModBlocks.TINTED_GLASS_PANE);
	/**
	 * TNT gets a plain BlockItem that wraps the handle in UnbreakableBlocksModBlocks. How the
	 * block reacts to fire or redstone is set there, because nothing in this class adds behaviour
	 * to the item.
	 */
	public static final RegistryObject<Item> TNT = block(UnbreakableBlocksModBlocks.TNT);
	public static final RegistryObject<Item> JUNGLE_BUTTON = block(UnbreakableBlocksModBlocks.JUNGLE_BUTTON);
	/**
	 * JUNGLE_DOOR, like every door here, receives a DoubleHighBlockItem. The door block itself is
	 * still looked up lazily through block.get() inside the supplier, exactly as in block().
	 */
	public static final RegistryObject<Item> JUNGLE_DOOR = doubleBlock(UnbreakableBlocksModBlocks.JUNGLE_DOOR);
	public static final RegistryObject<Item> JUNGLE_FENCE = block(UnbreakableBlocksModBlocks.JUNGLE_FENCE);
	public static final RegistryObject<Item> JUNGLE_FENCE_GATE = block(UnbreakableBlocksModBlocks.JUNGLE_FENCE_GATE);
	public static final RegistryObject<Item> JUNGLE_LEAVES = block(UnbreakableBlocksModBlocks.JUNGLE_LEAVES);
	public static final RegistryObject<Item> JUNGLE_LOG = block(UnbreakableBlocksModBlocks.JUNGLE_LOG);
	public static final RegistryObject<Item> JUNGLE_PLANKS = block(UnbreakableBlocksModBlocks.JUNGLE_PLANKS);
	public static final RegistryObject<Item> JUNGLE_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> JUNGLE_SAPLING = block(UnbreakableBlocksModBlocks.JUNGLE_SAPLING);
	public static final RegistryObject<Item> JUNGLE_SLAB = block(UnbreakableBlocksModBlocks.JUNGLE_SLAB);
	public static final RegistryObject<Item> JUNGLE_STAIRS = block(UnbreakableBlocksModBlocks.JUNGLE_STAIRS);
	public static final RegistryObject<Item> JUNGLE_TRAPDOOR = block(UnbreakableBlocksModBlocks.JUNGLE_TRAPDOOR);
	/**
	 * GLOWSTONE and the two redstone lamp entries that follow stand apart from the wood and colour
	 * runs. Their names still come only from their block ids.
	 */
	public static final RegistryObject<Item> GLOWSTONE = block(UnbreakableBlocksModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> REDSTONE_LAMP = block(UnbreakableBlocksModBlocks.REDSTONE_LAMP);
	/**
	 * REDSTONE_LAMP_ON is its own block in UnbreakableBlocksModBlocks, so it gets an item separate
	 * from REDSTONE_LAMP.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_ON = block(UnbreakableBlocksModBlocks.REDSTONE_LAMP_ON);
	/**
	 * PUMPKIN, CARVED_PUMPKIN and JACK_O_LANTERN are three handles and so three items. Carving or
	 * lighting a placed block would be done by block code, and nothing here links one item to
	 * another.
	 */
	public static final RegistryObject<Item> PUMPKIN = block(UnbreakableBlocksModBlocks.PUMPKIN);
	public static final RegistryObject<Item> CARVED_PUMPKIN = block(UnbreakableBlocksModBlocks.CARVED_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_LANTERN = block(UnbreakableBlocksModBlocks.JACK_O_LANTERN);
	/**
	 * The terracotta run pairs glazed and plain terracotta for fifteen colours, with the black
	 * pair declared earlier. The uncoloured TERRACOTTA is placed alphabetically inside this run.
	 */
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_TERRACOTTA = block(UnbreakableBlocksModBlocks.BLUE_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.BROWN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_TERRACOTTA = block(UnbreakableBlocksModBlocks.BROWN_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.CYAN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_TERRACOTTA = block(UnbreakableBlocksModBlocks.CYAN_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.GRAY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_TERRACOTTA = block(UnbreakableBlocksModBlocks.GRAY_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_TERRACOTTA = block(UnbreakableBlocksModBlocks.GREEN_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA = block(UnbreakableBlocksModBlocks.LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA = block(UnbreakableBlocksModBlocks.LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.LIME_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> LIME_TERRACOTTA = block(UnbreakableBlocksModBlocks.LIME_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.MAGENTA_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA = block(UnbreakableBlocksModBlocks.MAGENTA_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.ORANGE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA = block(UnbreakableBlocksModBlocks.ORANGE_TERRACOTTA);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.PINK_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PINK_TERRACOTTA = block(UnbreakableBlocksModBlocks.PINK_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.PURPLE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA = block(UnbreakableBlocksModBlocks.PURPLE_TERRACOTTA);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.RED_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> RED_TERRACOTTA = block(UnbreakableBlocksModBlocks.RED_TERRACOTTA);
	/**
	 * The uncoloured TERRACOTTA has no glazed counterpart in this class, unlike every coloured
	 * entry around it.
	 */
	public static final RegistryObject<Item> TERRACOTTA = block(UnbreakableBlocksModBlocks.TERRACOTTA);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.WHITE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_TERRACOTTA = block(UnbreakableBlocksModBlocks.WHITE_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA = block(UnbreakableBlocksModBlocks.YELLOW_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA = block(UnbreakableBlocksModBlocks.YELLOW_TERRACOTTA);
	/**
	 * Concrete and concrete powder come in colour pairs here, fifteen of them, with the black pair
	 * declared earlier. Each powder handle is distinct from its concrete handle, so the two never
	 * share a name.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE = block(UnbreakableBlocksModBlocks.BLUE_CONCRETE);
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.BLUE_CONCRETE_POWDER);
	public static final RegistryObject<Item> BROWN_CONCRETE = block(UnbreakableBlocksModBlocks.BROWN_CONCRETE);
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.BROWN_CONCRETE_POWDER);
	public static final RegistryObject<Item> CYAN_CONCRETE = block(UnbreakableBlocksModBlocks.CYAN_CONCRETE);
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.CYAN_CONCRETE_POWDER);
	public static final RegistryObject<Item> GRAY_CONCRETE = block(UnbreakableBlocksModBlocks.GRAY_CONCRETE);
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.GRAY_CONCRETE_POWDER);
	public static final RegistryObject<Item> GREEN_CONCRETE = block(UnbreakableBlocksModBlocks.GREEN_CONCRETE);
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.GREEN_CONCRETE_POWDER);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE = block(UnbreakableBlocksModBlocks.LIGHT_BLUE_CONCRETE);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.LIGHT_BLUE_CONCRETE_POWDER);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE = block(UnbreakableBlocksModBlocks.LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.LIGHT_GRAY_CONCRETE_POWDER);
	public static final RegistryObject<Item> LIME_CONCRETE = block(UnbreakableBlocksModBlocks.LIME_CONCRETE);
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.LIME_CONCRETE_POWDER);
	public static final RegistryObject<Item> MAGENTA_CONCRETE = block(UnbreakableBlocksModBlocks.MAGENTA_CONCRETE);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.MAGENTA_CONCRETE_POWDER);
	public static final RegistryObject<Item> ORANGE_CONCRETE = block(UnbreakableBlocksModBlocks.ORANGE_CONCRETE);
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.ORANGE_CONCRETE_POWDER);
	public static final RegistryObject<Item> PINK_CONCRETE = block(UnbreakableBlocksModBlocks.PINK_CONCRETE);
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.PINK_CONCRETE_POWDER);
	public static final RegistryObject<Item> PURPLE_CONCRETE = block(UnbreakableBlocksModBlocks.PURPLE_CONCRETE);
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.PURPLE_CONCRETE_POWDER);
	public static final RegistryObject<Item> RED_CONCRETE = block(UnbreakableBlocksModBlocks.RED_CONCRETE);
	public static final RegistryObject<Item> RED_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.RED_CONCRETE_POWDER);
	public static final RegistryObject<Item> WHITE_CONCRETE = block(UnbreakableBlocksModBlocks.WHITE_CONCRETE);
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.WHITE_CONCRETE_POWDER);
	public static final RegistryObject<Item> YELLOW_CONCRETE = block(UnbreakableBlocksModBlocks.YELLOW_CONCRETE);
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER = block(UnbreakableBlocksModBlocks.YELLOW_CONCRETE_POWDER);
	/**
	 * Granite has slab, stairs and wall entries, but POLISHED_GRANITE has only slab and stairs.
	 * The diorite and andesite families below repeat that shape, so adding a polished wall means
	 * one new handle and one new line per stone.
	 */
	public static final RegistryObject<Item> GRANITE = block(UnbreakableBlocksModBlocks.GRANITE);
	public static final RegistryObject<Item> GRANITE_SLAB = block(UnbreakableBlocksModBlocks.GRANITE_SLAB);
	public static final RegistryObject<Item> GRANITE_STAIRS = block(UnbreakableBlocksModBlocks.GRANITE_STAIRS);
	public static final RegistryObject<Item> GRANITE_WALL = block(UnbreakableBlocksModBlocks.GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE = block(UnbreakableBlocksModBlocks.POLISHED_GRANITE);
	public static final RegistryObject<Item> POLISHED_GRANITE_SLAB = block(UnbreakableBlocksModBlocks.POLISHED_GRANITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_STAIRS = block(UnbreakableBlocksModBlocks.POLISHED_GRANITE_STAIRS);
	/**
	 * The diorite family mirrors granite line for line. Each of its seven handles is independent,
	 * so removing one line here removes only that item and leaves its block registered.
	 */
	public static final RegistryObject<Item> DIORITE = block(UnbreakableBlocksModBlocks.DIORITE);
	public static final RegistryObject<Item> DIORITE_SLAB = block(UnbreakableBlocksModBlocks.DIORITE_SLAB);
	public static final RegistryObject<Item> DIORITE_STAIRS = block(UnbreakableBlocksModBlocks.DIORITE_STAIRS);
	public static final RegistryObject<Item> DIORITE_WALL = block(UnbreakableBlocksModBlocks.DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE = block(UnbreakableBlocksModBlocks.POLISHED_DIORITE);
	public static final RegistryObject<Item> POLISHED_DIORITE_SLAB = block(UnbreakableBlocksModBlocks.POLISHED_DIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_STAIRS = block(UnbreakableBlocksModBlocks.POLISHED_DIORITE_STAIRS);
	/**
	 * The cherry run places leaves and sapling after the trapdoor, unlike the earlier wood
	 * families. The order has no effect, and CHERRY_WOOD and the stripped cherry entries are
	 * declared further down.
	 */
	public static final RegistryObject<Item> CHERRY_BUTTON = block(UnbreakableBlocksModBlocks.CHERRY_BUTTON);
	/**
	 * CHERRY_DOOR is one of the eleven wood doors handled by doubleBlock(): acacia, bamboo, birch,
	 * oak, dark oak, spruce, jungle, cherry, mangrove, warped and crimson. The two secret doors at
	 * the end of the class are the remaining doubleBlock() entries.
	 */
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(UnbreakableBlocksModBlocks.CHERRY_DOOR);
	public static final RegistryObject<Item> CHERRY_FENCE = block(UnbreakableBlocksModBlocks.CHERRY_FENCE);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(UnbreakableBlocksModBlocks.CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> CHERRY_LOG = block(UnbreakableBlocksModBlocks.CHERRY_LOG);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(UnbreakableBlocksModBlocks.CHERRY_PLANKS);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHERRY_SLAB = block(UnbreakableBlocksModBlocks.CHERRY_SLAB);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(UnbreakableBlocksModBlocks.CHERRY_STAIRS);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(UnbreakableBlocksModBlocks.CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(UnbreakableBlocksModBlocks.CHERRY_LEAVES);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(UnbreakableBlocksModBlocks.CHERRY_SAPLING);
	/**
	 * CLAY stands alone between the cherry run and the polished andesite entries. It is the same
	 * single-handle block() call as every other plain block.
	 */
	public static final RegistryObject<Item> CLAY = block(UnbreakableBlocksModBlocks.CLAY);
	/**
	 * These three lines complete the andesite family begun near the top of the class. Together
	 * with ANDESITE, its slab, its stairs and its wall, they make seven andesite-related items.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE = block(UnbreakableBlocksModBlocks.POLISHED_ANDESITE);
	public static final RegistryObject<Item> POLISHED_ANDESITE_SLAB = block(UnbreakableBlocksModBlocks.POLISHED_ANDESITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_STAIRS = block(UnbreakableBlocksModBlocks.POLISHED_ANDESITE_STAIRS);
	/**
	 * Cherry, dark oak, jungle, mangrove, oak and spruce woods are grouped here. The acacia and
	 * birch woods sit inside their own runs earlier, so this group holds six of the eight wood
	 * entries.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD = block(UnbreakableBlocksModBlocks.CHERRY_WOOD);
	public static final RegistryObject<Item> DARK_OAK_WOOD = block(UnbreakableBlocksModBlocks.DARK_OAK_WOOD);
	public static final RegistryObject<Item> JUNGLE_WOOD = block(UnbreakableBlocksModBlocks.JUNGLE_WOOD);
	public static final RegistryObject<Item> MANGROVE_WOOD = block(UnbreakableBlocksModBlocks.MANGROVE_WOOD);
	public static final RegistryObject<Item> OAK_WOOD = block(UnbreakableBlocksModBlocks.OAK_WOOD);
	public static final RegistryObject<Item> SPRUCE_WOOD = block(UnbreakableBlocksModBlocks.SPRUCE_WOOD);
	/**
	 * The mangrove run follows the usual pattern with leaves last, and it has no sapling entry.
	 * MANGROVE_ROOTS and MUDDY_MANGROVE_ROOTS after it are separate handles with their own items.
	 */
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(UnbreakableBlocksModBlocks.MANGROVE_BUTTON);
	/**
	 * MANGROVE_DOOR goes through doubleBlock(). Its block handle's id becomes the item name in the
	 * same way as for every block() entry.
	 */
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(UnbreakableBlocksModBlocks.MANGROVE_DOOR);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(UnbreakableBlocksModBlocks.MANGROVE_FENCE);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(UnbreakableBlocksModBlocks.MANGROVE_FENCE_GATE);
	public static final RegistryObject<Item> MANGROVE_LOG = block(UnbreakableBlocksModBlocks.MANGROVE_LOG);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(UnbreakableBlocksModBlocks.MANGROVE_PLANKS);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.MANGROVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(UnbreakableBlocksModBlocks.MANGROVE_SLAB);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(UnbreakableBlocksModBlocks.MANGROVE_STAIRS);
	public static final RegistryObject<Item> MANGROVE_TRAPDOOR = block(UnbreakableBlocksModBlocks.MANGROVE_TRAPDOOR);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(UnbreakableBlocksModBlocks.MANGROVE_LEAVES);
	public static final RegistryObject<Item> MANGROVE_ROOTS = block(UnbreakableBlocksModBlocks.MANGROVE_ROOTS);
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS = block(UnbreakableBlocksModBlocks.MUDDY_MANGROVE_ROOTS);
	/**
	 * REDSTONE_BLOCK is a storage block declared apart from the storage run near the top. It still
	 * goes through block(), so its position has no effect on the name or the item it gets.
	 */
	public static final RegistryObject<Item> REDSTONE_BLOCK = block(UnbreakableBlocksModBlocks.REDSTONE_BLOCK);
	/**
	 * The cobblestone slab, stairs and wall complete the COBBLESTONE entry in the terrain run. The
	 * mossy variants come after the furnace entries.
	 */
	public static final RegistryObject<Item> COBBLESTONE_SLAB = block(UnbreakableBlocksModBlocks.COBBLESTONE_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_STAIRS = block(UnbreakableBlocksModBlocks.COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_WALL = block(UnbreakableBlocksModBlocks.COBBLESTONE_WALL);
	/**
	 * END_STONE and END_STONE_BRICKS are two handles. The slab, stairs and wall entries between
	 * them take their names from their own blocks, not from either base block.
	 */
	public static final RegistryObject<Item> END_STONE = block(UnbreakableBlocksModBlocks.END_STONE);
	public static final RegistryObject<Item> END_STONE_BRICK_SLAB = block(UnbreakableBlocksModBlocks.END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> END_STONE_BRICK_STAIRS = block(UnbreakableBlocksModBlocks.END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> END_STONE_BRICK_WALL = block(UnbreakableBlocksModBlocks.END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> END_STONE_BRICKS = block(UnbreakableBlocksModBlocks.END_STONE_BRICKS);
	/**
	 * FURNACE and FURNACE_ON get items under their own derived names, in the same way as the blast
	 * furnace pair.
	 */
	public static final RegistryObject<Item> FURNACE = block(UnbreakableBlocksModBlocks.FURNACE);
	/**
	 * FURNACE_ON is registered as its own block and therefore needs its own item, just like
	 * BLAST_FURNACE_ON.
	 */
	public static final RegistryObject<Item> FURNACE_ON = block(UnbreakableBlocksModBlocks.FURNACE_ON);
	/**
	 * Mossy cobblestone's slab, stairs and wall extend the MOSSY_COBBLESTONE entry from the
	 * terrain run. The mossy stone brick entries that follow form a separate family of four
	 * handles.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_SLAB = block(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS = block(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL = block(UnbreakableBlocksModBlocks.MOSSY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SLAB = block(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_STAIRS = block(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_WALL = block(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS = block(UnbreakableBlocksModBlocks.MOSSY_STONE_BRICKS);
	/**
	 * The stone brick slab, stairs and wall precede STONE_BRICKS itself. The stone button,
	 * pressure plate, slab and stairs then extend the STONE entry from the terrain run.
	 */
	public static final RegistryObject<Item> STONE_BRICK_SLAB = block(UnbreakableBlocksModBlocks.STONE_BRICK_SLAB);
	public static final RegistryObject<Item> STONE_BRICK_STAIRS = block(UnbreakableBlocksModBlocks.STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> STONE_BRICK_WALL = block(UnbreakableBlocksModBlocks.STONE_BRICK_WALL);
	public static final RegistryObject<Item> STONE_BRICKS = block(UnbreakableBlocksModBlocks.STONE_BRICKS);
	public static final RegistryObject<Item> STONE_BUTTON = block(UnbreakableBlocksModBlocks.STONE_BUTTON);
	public static final RegistryObject<Item> STONE_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.STONE_PRESSURE_PLATE);
	/**
	 * STONE_SLAB and SMOOTH_STONE_SLAB near the end are different handles. Their items are kept
	 * apart only because their block ids differ.
	 */
	public static final RegistryObject<Item> STONE_SLAB = block(UnbreakableBlocksModBlocks.STONE_SLAB);
	public static final RegistryObject<Item> STONE_STAIRS = block(UnbreakableBlocksModBlocks.STONE_STAIRS);
	/**
	 * The warped run has nine entries: button, door, fence, fence gate, planks, pressure plate,
	 * slab, stairs and trapdoor. The door is its only doubleBlock() call.
	 */
	public static final RegistryObject<Item> WARPED_BUTTON = block(UnbreakableBlocksModBlocks.WARPED_BUTTON);
	/**
	 * WARPED_DOOR follows the door rule. Routing it through block() instead would be neither
	 * rejected nor flagged anywhere in this class.
	 */
	public static final RegistryObject<Item> WARPED_DOOR = doubleBlock(UnbreakableBlocksModBlocks.WARPED_DOOR);
	public static final RegistryObject<Item> WARPED_FENCE = block(UnbreakableBlocksModBlocks.WARPED_FENCE);
	public static final RegistryObject<Item> WARPED_FENCE_GATE = block(UnbreakableBlocksModBlocks.WARPED_FENCE_GATE);
	public static final RegistryObject<Item> WARPED_PLANKS = block(UnbreakableBlocksModBlocks.WARPED_PLANKS);
	public static final RegistryObject<Item> WARPED_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.WARPED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WARPED_SLAB = block(UnbreakableBlocksModBlocks.WARPED_SLAB);
	public static final RegistryObject<Item> WARPED_STAIRS = block(UnbreakableBlocksModBlocks.WARPED_STAIRS);
	public static final RegistryObject<Item> WARPED_TRAPDOOR = block(UnbreakableBlocksModBlocks.WARPED_TRAPDOOR);
	/**
	 * The crimson run matches the warped run entry for entry, nine lines in the same order. When
	 * one of the two families changes, it is worth checking the other as well.
	 */
	public static final RegistryObject<Item> CRIMSON_BUTTON = block(UnbreakableBlocksModBlocks.CRIMSON_BUTTON);
	public static final RegistryObject<Item> CRIMSON_DOOR = doubleBlock(UnbreakableBlocksModBlocks.CRIMSON_DOOR);
	public static final RegistryObject<Item> CRIMSON_FENCE = block(UnbreakableBlocksModBlocks.CRIMSON_FENCE);
	public static final RegistryObject<Item> CRIMSON_FENCE_GATE = block(UnbreakableBlocksModBlocks.CRIMSON_FENCE_GATE);
	public static final RegistryObject<Item> CRIMSON_PLANKS = block(UnbreakableBlocksModBlocks.CRIMSON_PLANKS);
	public static final RegistryObject<Item> CRIMSON_PRESSURE_PLATE = block(UnbreakableBlocksModBlocks.CRIMSON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRIMSON_SLAB = block(UnbreakableBlocksModBlocks.CRIMSON_SLAB);
	public static final RegistryObject<Item> CRIMSON_STAIRS = block(UnbreakableBlocksModBlocks.CRIMSON_STAIRS);
	/**
	 * Crimson and warped have no log, wood or leaves entries in this list, only the building
	 * pieces shown.
	 */
	public static final RegistryObject<Item> CRIMSON_TRAPDOOR = block(UnbreakableBlocksModBlocks.CRIMSON_TRAPDOOR);
	/**
	 * BONE_BLOCK is another storage-style block kept apart from the storage run. It still passes
	 * just its handle to block().
	 */
	public static final RegistryObject<Item> BONE_BLOCK = block(UnbreakableBlocksModBlocks.BONE_BLOCK);
	/**
	 * COBBLED_DEEPSLATE and its slab, stairs and wall are separate from DEEPSLATE further down and
	 * from the deepslate ores. That makes six distinct handles whose names all come from their
	 * block ids.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE = block(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB = block(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_STAIRS = block(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_WALL = block(UnbreakableBlocksModBlocks.COBBLED_DEEPSLATE_WALL);
	/**
	 * RED_SANDSTONE and SANDSTONE each have slab, stairs and wall entries. Their smooth variants,
	 * each with a slab and stairs but no wall, come later in the class.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE = block(UnbreakableBlocksModBlocks.RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_SLAB = block(UnbreakableBlocksModBlocks.RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_STAIRS = block(UnbreakableBlocksModBlocks.RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_WALL = block(UnbreakableBlocksModBlocks.RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> SANDSTONE = block(UnbreakableBlocksModBlocks.SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_SLAB = block(UnbreakableBlocksModBlocks.SANDSTONE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_STAIRS = block(UnbreakableBlocksModBlocks.SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_WALL = block(UnbreakableBlocksModBlocks.SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT = block(UnbreakableBlocksModBlocks.SMOOTH_BASALT);
	/**
	 * SMOOTH_QUARTZ_BLOCK, its slab and its stairs are distinct from QUARTZ_BLOCK, QUARTZ_SLAB and
	 * QUARTZ_STAIRS near the end, so the two families yield six items.
	 */
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK = block(UnbreakableBlocksModBlocks.SMOOTH_QUARTZ_BLOCK);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_SLAB = block(UnbreakableBlocksModBlocks.SMOOTH_QUARTZ_SLAB);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_STAIRS = block(UnbreakableBlocksModBlocks.SMOOTH_QUARTZ_STAIRS);
	/**
	 * Sixteen stripped entries follow, a log and a wood each for acacia, birch, cherry, dark oak,
	 * jungle, mangrove, oak and spruce. Bamboo, warped and crimson have no stripped entries here.
	 */
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_ACACIA_LOG);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_ACACIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_BIRCH_LOG);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_BIRCH_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_CHERRY_LOG);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_CHERRY_WOOD);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_DARK_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_DARK_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_JUNGLE_LOG);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_JUNGLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_MANGROVE_LOG);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_MANGROVE_WOOD);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG = block(UnbreakableBlocksModBlocks.STRIPPED_SPRUCE_LOG);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD = block(UnbreakableBlocksModBlocks.STRIPPED_SPRUCE_WOOD);
	/**
	 * SPONGE and WET_SPONGE are separate blocks with separate items here. Any switch between the
	 * two would have to happen in block code, because these items are not linked.
	 */
	public static final RegistryObject<Item> SPONGE = block(UnbreakableBlocksModBlocks.SPONGE);
	public static final RegistryObject<Item> WET_SPONGE = block(UnbreakableBlocksModBlocks.WET_SPONGE);
	/**
	 * OBSIDIAN and CRYING_OBSIDIAN are two handles and two items. Their hardness and blast
	 * resistance are set on the blocks, since Item.Properties here says nothing about either.
	 */
	public static final RegistryObject<Item> OBSIDIAN = block(UnbreakableBlocksModBlocks.OBSIDIAN);
	public static final RegistryObject<Item> CRYING_OBSIDIAN = block(UnbreakableBlocksModBlocks.CRYING_OBSIDIAN);
	/**
	 * DEAD_BUSH is a plain block() entry like the flowers near the top, wrapped in a BlockItem
	 * with default properties.
	 */
	public static final RegistryObject<Item> DEAD_BUSH = block(UnbreakableBlocksModBlocks.DEAD_BUSH);
	public static final RegistryObject<Item> DEEPSLATE = block(UnbreakableBlocksModBlocks.DEEPSLATE);
	/**
	 * The smooth sandstone and smooth red sandstone entries each add slab and stairs but no wall,
	 * matching how the polished stone families are handled.
	 */
	public static final RegistryObject<Item> SMOOTH_SANDSTONE = block(UnbreakableBlocksModBlocks.SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_SLAB = block(UnbreakableBlocksModBlocks.SMOOTH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_STAIRS = block(UnbreakableBlocksModBlocks.SMOOTH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE = block(UnbreakableBlocksModBlocks.SMOOTH_RED_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_SLAB = block(UnbreakableBlocksModBlocks.SMOOTH_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_STAIRS = block(UnbreakableBlocksModBlocks.SMOOTH_RED_SANDSTONE_STAIRS);
	/**
	 * Each snow layer count is a separate block here, so the eight entries produce eight separate
	 * items. Adding or removing a count means changing the block class and this list together.
	 */
	public static final RegistryObject<Item> SNOW_LAYER_1 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_1);
	/**
	 * Each snow layer line differs from its neighbours only in the handle passed. Passing
	 * SNOW_LAYER_1 on two lines by mistake would request one derived name twice, and the second
	 * register call would fail while this class loads.
	 */
	public static final RegistryObject<Item> SNOW_LAYER_2 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_2);
	public static final RegistryObject<Item> SNOW_LAYER_3 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_3);
	public static final RegistryObject<Item> SNOW_LAYER_4 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_4);
	public static final RegistryObject<Item> SNOW_LAYER_5 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_5);
	public static final RegistryObject<Item> SNOW_LAYER_6 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_6);
	public static final RegistryObject<Item> SNOW_LAYER_7 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_7);
	/**
	 * SNOW_LAYER_8 closes the set of eight layer entries. As with every block() entry, its
	 * supplier does not resolve the layer block until REGISTRY fires.
	 */
	public static final RegistryObject<Item> SNOW_LAYER_8 = block(UnbreakableBlocksModBlocks.SNOW_LAYER_8);
	/**
	 * SNOW_BLOCK is distinct from the layer blocks above and goes through block() like any plain
	 * block.
	 */
	public static final RegistryObject<Item> SNOW_BLOCK = block(UnbreakableBlocksModBlocks.SNOW_BLOCK);
	/**
	 * QUARTZ_BLOCK, QUARTZ_SLAB and QUARTZ_STAIRS form the plain quartz family, distinct from the
	 * smooth quartz entries declared earlier.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK = block(UnbreakableBlocksModBlocks.QUARTZ_BLOCK);
	public static final RegistryObject<Item> QUARTZ_SLAB = block(UnbreakableBlocksModBlocks.QUARTZ_SLAB);
	public static final RegistryObject<Item> QUARTZ_STAIRS = block(UnbreakableBlocksModBlocks.QUARTZ_STAIRS);
	/**
	 * SMOOTH_STONE and the smooth stone slab that follows are separate from STONE and STONE_SLAB,
	 * so each of the four gets its own name from its own id.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE = block(UnbreakableBlocksModBlocks.SMOOTH_STONE);
	/**
	 * The last field must still come before the helper methods only by convention. Static method
	 * declarations do not take part in initialisation order, so block() and doubleBlock() work
	 * from any position in the class.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_SLAB = block(UnbreakableBlocksModBlocks.SMOOTH_STONE_SLAB);
	/**
	 * FAKE_LAVA goes through block() like any solid block. block() builds a BlockItem whatever the
	 * block is, so this item places exactly what UnbreakableBlocksModBlocks.FAKE_LAVA defines.
	 */
	public static final RegistryObject<Item> FAKE_LAVA = block(UnbreakableBlocksModBlocks.FAKE_LAVA);
	/**
	 * UNBREAKABLE_PLANKS is one of the few entries whose block has no plain counterpart in this
	 * list. It still takes the standard single-cell block() path.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_PLANKS = block(UnbreakableBlocksModBlocks.UNBREAKABLE_PLANKS);
	/**
	 * SECRET_PLANK_DOOR takes doubleBlock() like the wood doors. Its block's height and open and
	 * close behaviour are defined in UnbreakableBlocksModBlocks, and this line only chooses the
	 * item type.
	 */
	public static final RegistryObject<Item> SECRET_PLANK_DOOR = doubleBlock(UnbreakableBlocksModBlocks.SECRET_PLANK_DOOR);
	/**
	 * BREAKABLE_BEDROCK is a plain block() entry. Whatever makes it breakable lives in its block
	 * class, because the item built here carries only default properties.
	 */
	public static final RegistryObject<Item> BREAKABLE_BEDROCK = block(UnbreakableBlocksModBlocks.BREAKABLE_BEDROCK);
	/**
	 * SECRET_STONE_DOOR is the last field and the second secret door routed through doubleBlock().
	 * Like every field in this class, its name comes from getId() at class load, while its item is
	 * built when REGISTRY fires.
	 */
	public static final RegistryObject<Item> SECRET_STONE_DOOR = doubleBlock(UnbreakableBlocksModBlocks.SECRET_STONE_DOOR);

	/**
	 * Wraps a block as a plain BlockItem with default Item.Properties, so it stacks to 64 and is
	 * given no creative tab here. A fresh Properties object is built for each item, so changing
	 * one item's properties never affects another. Both the argument and its value are expected to
	 * exist by the time registration runs. A block handle that was never registered would only
	 * fail then, not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier is what makes this work: block.get() runs only when REGISTRY fires its item
		// registration, and by then the block registry has been filled. Calling block.get()
		// outside the lambda, while this class is still initialising, would fail, because a
		// RegistryObject has no value until its own registry has run. The item's name is whatever
		// m_135815_ returns for the block's id, so an item made here always follows its block's
		// id. Renaming the block in UnbreakableBlocksModBlocks renames this item too, and any
		// saved stacks or data that refer to the old item name will no longer match it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Use this only for blocks made of two stacked halves. In this class those are the doors of
	 * every wood type and the two secret doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The same deferral rule as block() applies here, and the name is derived the same way.
		// DoubleHighBlockItem differs from a plain BlockItem only in placement: before placing, it
		// resets the cell above the clicked position, leaving water there if water was present and
		// air otherwise. That is why only the doors in this class use it. A single-height block
		// given this item would have whatever sits above it wiped on placement.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
