// Stand-in for Forge 47's ForgeRegistries (not the game).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries start out empty here, unlike Forge's, which already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.named(new ResourceLocation("minecraft", "point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.named(new ResourceLocation("minecraft", "villager_profession"));
}
