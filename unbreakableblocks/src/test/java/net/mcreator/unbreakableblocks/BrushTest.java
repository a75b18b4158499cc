/*
 * Checks the brush items on small hand-built levels. load() runs once to load the mod and add the
 * game blocks the brushes convert into. Each test then fills a new level, clicks a face through
 * use(), and reads back ids or property values at offsets from ORIGIN. Stone cubes one block wider
 * than the brush radius show where each brush stops. The registry is the only state the tests
 * share, and none of them changes it.
 */
package net.mcreator.unbreakableblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BrushTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// This runs first; vanilla() then adds each game block only if its id is still free, so a
		// block already registered is kept.
		ModLoader.load();
		for (String path : new String[] {"stone", "bedrock", "glass"})
			vanilla(path, new Block(BlockBehaviour.Properties.m_284310_()));
		// Furnace and snow get only the property their naming entries test, so convert() can map
		// them to furnace_on or snow_layer ids.
		vanilla("furnace", withProperties(BlockStateProperties.f_61443_));
		vanilla("snow", withProperties(BlockStateProperties.f_61417_));
		// A real door block, so propertiesSharedByNameAreKept can check that its properties carry
		// over by name.
		vanilla("oak_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_));
	}

	/** Registers a block of the game's own, as the game has it, unless it is there already. */
	private static void vanilla(String path, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			ForgeRegistries.BLOCKS.register(id, block);
	}

	/** A block with these state properties, booleans false by default as in the game. */
	private static Block withProperties(Property<?>... stateProperties) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			{
				for (Property<?> property : stateProperties)
					if (property instanceof BooleanProperty flag)
						m_49959_(m_49966_().m_61124_(flag, false));
			}

			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(stateProperties);
			}
		};
	}

	/**
	 * Takes a full namespace:path id and returns the default state of that block.
	 */
	private static BlockState state(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.split(":")[0], id.split(":")[1])).m_49966_();
	}

	private static String id(Level level, BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
	}

	/**
	 * Clicks the given face of the block at pos and returns the item's result.
	 */
	private static InteractionResult use(Item brush, Level level, BlockPos pos, Direction face) {
		return brush.m_6225_(new UseOnContext(level, pos, face));
	}

	/** A cube of stone of the given radius around the origin. */
	private static Level stoneCube(boolean isClientSide, int radius) {
		Level level = new Level(isClientSide);
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_7731_(ORIGIN.m_7918_(x, y, z), state("minecraft:stone"), 3);
		return level;
	}

	@Test
	void surfaceBrushesTurnTheClickedFloorUnbreakableAndBack() {
		Level level = stoneCube(false, 7);
		// Clicking the top with radius 6 converts only y = 0 where |x| and |z| are at most 6; the
		// ring at 7 and the layers above and below stay as they are.
		assertEquals(InteractionResult.CONSUME, use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_6.get(), level, ORIGIN, Direction.UP));
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++) {
				boolean inside = Math.abs(x) <= 6 && Math.abs(z) <= 6;
				assertEquals(inside ? "unbreakable_blocks:stone" : "minecraft:stone", id(level, ORIGIN.m_7918_(x, 0, z)));
				assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(x, 1, z)));
				assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(x, -1, z)));
			}
		// DOWN shares the Y axis with UP, so the radius-1 brush restores the 3 by 3 at y = 0: (1,
		// 0, -1) is back to normal, while (2, 0, 0) is not.
		assertEquals(InteractionResult.CONSUME, use(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_1.get(), level, ORIGIN, Direction.DOWN));
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(1, 0, -1)));
		assertEquals("unbreakable_blocks:stone", id(level, ORIGIN.m_7918_(2, 0, 0)));
		// The radius-6 brush reaches the corner (6, 0, -6).
		use(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_6.get(), level, ORIGIN, Direction.UP);
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(6, 0, -6)));
	}

	@Test
	void aWallClickChangesAVerticalSquareNotTheFloorBehindIt() {
		Level level = stoneCube(false, 2);
		// NORTH has axis Z, so only z = 0 changes, in a vertical 3 by 3.
		use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get(), level, ORIGIN, Direction.NORTH);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					boolean inside = Math.abs(x) <= 1 && Math.abs(y) <= 1 && z == 0;
					assertEquals(inside ? "unbreakable_blocks:stone" : "minecraft:stone", id(level, ORIGIN.m_7918_(x, y, z)));
				}
		// From (0, 0, 2), an EAST click keeps x = 0 and spans z from 1 to 3, so it reaches (0, 1,
		// 1) but not (1, 0, 2).
		use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get(), level, ORIGIN.m_7918_(0, 0, 2), Direction.EAST);
		assertEquals("unbreakable_blocks:stone", id(level, ORIGIN.m_7918_(0, 1, 1)));
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(1, 0, 2)));
	}

	@Test
	void sphereReachesExactlyItsRadiusAndLeavesTheCubeCorners() {
		Level level = stoneCube(false, 7);
		use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SPHERE_6.get(), level, ORIGIN, Direction.UP);
		// (0, -6, 0) lies at exactly 6 and (0, -7, 0) at 7. (4, 4, -2) sums to 36, (4, 4, 3) to 41
		// and the corner (6, 6, 6) to 108, against the 36 allowed.
		assertEquals("unbreakable_blocks:stone", id(level, ORIGIN.m_7918_(0, -6, 0)));
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(0, -7, 0)));
		assertEquals("unbreakable_blocks:stone", id(level, ORIGIN.m_7918_(4, 4, -2)));
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(4, 4, 3)));
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(6, 6, 6)));
		use(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SPHERE_6.get(), level, ORIGIN, Direction.UP);
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(6, 0, 0)));
		// (-3, 3, 3) sums to 27, inside the sphere, so it is restored.
		assertEquals("minecraft:stone", id(level, ORIGIN.m_7918_(-3, 3, 3)));
	}

	@Test
	void blocksWithoutCounterpartAndAirStay() {
		Level level = new Level(false);
		BlockState bedrock = state("minecraft:bedrock");
		level.m_7731_(ORIGIN, bedrock, 3);
		// Bedrock has no unbreakable id registered here, and breakable_bedrock has no minecraft
		// counterpart, so neither brush changes either block.
		level.m_7731_(ORIGIN.m_7918_(1, 0, 0), state("unbreakable_blocks:breakable_bedrock"), 3);
		use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get(), level, ORIGIN, Direction.UP);
		// assertSame shows the write was skipped, not merely that an equal state was written; the
		// empty neighbour stays air.
		assertSame(bedrock, level.m_8055_(ORIGIN));
		assertEquals("minecraft:air", id(level, ORIGIN.m_7918_(0, 0, 1)));
		use(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_1.get(), level, ORIGIN, Direction.UP);
		assertEquals("unbreakable_blocks:breakable_bedrock", id(level, ORIGIN.m_7918_(1, 0, 0)));
	}

	@Test
	void idsNamingAStateGoBothWays() {
		Level level = new Level(false);
		BlockState furnace = state("minecraft:furnace");
		// A lit furnace, an unlit one and three snow layers, each matched against STATE_IDS.
		level.m_7731_(ORIGIN, furnace.m_61124_(BlockStateProperties.f_61443_, true), 3);
		level.m_7731_(ORIGIN.m_7918_(1, 0, 0), furnace, 3);
		level.m_7731_(ORIGIN.m_7918_(-1, 0, 0), state("minecraft:snow").m_61124_(BlockStateProperties.f_61417_, 3), 3);
		use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get(), level, ORIGIN, Direction.UP);
		assertEquals("unbreakable_blocks:furnace_on", id(level, ORIGIN));
		assertEquals("unbreakable_blocks:furnace", id(level, ORIGIN.m_7918_(1, 0, 0)));
		assertEquals("unbreakable_blocks:snow_layer_3", id(level, ORIGIN.m_7918_(-1, 0, 0)));
		use(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_1.get(), level, ORIGIN, Direction.UP);
		// Going back, furnace_on restores lit true, the plain furnace stays unlit, and
		// snow_layer_3 yields three layers of snow.
		assertEquals(true, level.m_8055_(ORIGIN).m_61143_(BlockStateProperties.f_61443_));
		assertEquals(false, level.m_8055_(ORIGIN.m_7918_(1, 0, 0)).m_61143_(BlockStateProperties.f_61443_));
		assertEquals(3, level.m_8055_(ORIGIN.m_7918_(-1, 0, 0)).m_61143_(BlockStateProperties.f_61417_));
		assertEquals("minecraft:snow", id(level, ORIGIN.m_7918_(-1, 0, 0)));
	}

	@Test
	void propertiesSharedByNameAreKept() {
		Level level = new Level(false);
		// The door property set to true has the same name on both doors, so convert() carries it
		// over in each direction.
		level.m_7731_(ORIGIN, state("minecraft:oak_door").m_61124_(BlockStateProperties.f_61446_, true), 3);
		use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SURFACE_1.get(), level, ORIGIN, Direction.UP);
		assertEquals("unbreakable_blocks:oak_door", id(level, ORIGIN));
		assertEquals(true, level.m_8055_(ORIGIN).m_61143_(BlockStateProperties.f_61446_));
		use(UnbreakableBlocksModItems.BRUSH_TO_NORMAL_SURFACE_1.get(), level, ORIGIN, Direction.UP);
		assertEquals("minecraft:oak_door", id(level, ORIGIN));
		assertEquals(true, level.m_8055_(ORIGIN).m_61143_(BlockStateProperties.f_61446_));
	}

	@Test
	void theClientSideChangesNothing() {
		Level level = stoneCube(true, 1);
		// A client level gets SUCCESS, and no block changes.
		assertEquals(InteractionResult.SUCCESS, use(UnbreakableBlocksModItems.BRUSH_TO_UNBREAKABLE_SPHERE_6.get(), level, ORIGIN, Direction.UP));
		assertEquals("minecraft:stone", id(level, ORIGIN));
	}
}
