/*
 * When Forge fires the villager trades event for the secret door seller profession, two door
 * offers priced in stacks of item f_42616_ are appended to its level-1 trade list; other
 * professions are left untouched.
 */
package net.mcreator.unbreakableblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnbreakableBlocksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UnbreakableBlocksModVillagerProfessions.SECRET_DOOR_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(UnbreakableBlocksModBlocks.SECRET_STONE_DOOR.get()), 2, 5, 0.05f));
		}
		// Both checks test the same profession, so either both offers are added or neither is.
		if (event.getType() == UnbreakableBlocksModVillagerProfessions.SECRET_DOOR_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(UnbreakableBlocksModBlocks.SECRET_PLANK_DOOR.get()), 4, 5, 0.05f));
		}
	}
}
