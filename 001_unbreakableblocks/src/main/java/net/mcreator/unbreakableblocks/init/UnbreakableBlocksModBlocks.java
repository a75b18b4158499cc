package net.mcreator.unbreakableblocks.init;

import java.util.function.Function;

import net.mcreator.unbreakableblocks.block.BreakableBedrockBlock;
import net.mcreator.unbreakableblocks.block.FakeLavaBlock;
import net.mcreator.unbreakableblocks.block.SecretPlankDoorBlock;
import net.mcreator.unbreakableblocks.block.SecretStoneDoorBlock;
import net.mcreator.unbreakableblocks.block.UnbreakablePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbreakableBlocksModBlocks {
	/**
	 * All ids below live in the unbreakable_blocks namespace, e.g. unbreakable_blocks:fake_lava.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unbreakable_blocks");
	/**
	 * Renaming an id means existing worlds lose blocks saved under the old name.
	 */
	public static final DeferredBlock<Block> FAKE_LAVA = register("fake_lava", FakeLavaBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_PLANKS = register("unbreakable_planks", UnbreakablePlanksBlock::new);
	public static final DeferredBlock<Block> SECRET_PLANK_DOOR = register("secret_plank_door", SecretPlankDoorBlock::new);
	public static final DeferredBlock<Block> BREAKABLE_BEDROCK = register("breakable_bedrock", BreakableBedrockBlock::new);
	public static final DeferredBlock<Block> SECRET_STONE_DOOR = register("secret_stone_door", SecretStoneDoorBlock::new);

	/**
	 * Every block starts from blank default properties; each block constructor adds its own sound
	 * and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
