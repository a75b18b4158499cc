/*
 * Hands the mod event bus from the current FMLJavaModLoadingContext to five registers in turn:
 * blocks, items, creative tabs, point-of-interest types and villager professions. All five receive
 * the same bus, so anything they listen for has to be posted on that bus.
 */
package net.mcreator.unbreakableblocks;

import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModBlocks;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModItems;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModTabs;
import net.mcreator.unbreakableblocks.init.UnbreakableBlocksModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unbreakable_blocks")
public class UnbreakableBlocksMod {
	public UnbreakableBlocksMod() {
		// The loading context must already hold this mod's bus before the constructor runs. It is
		// read once here, and that one bus goes to every register below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnbreakableBlocksModBlocks.REGISTRY.register(bus);
		UnbreakableBlocksModItems.REGISTRY.register(bus);
		UnbreakableBlocksModTabs.REGISTRY.register(bus);
		UnbreakableBlocksModVillagerProfessions.POI_TYPES.register(bus);
		UnbreakableBlocksModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
