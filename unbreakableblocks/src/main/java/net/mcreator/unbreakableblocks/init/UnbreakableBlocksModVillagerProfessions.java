/*
 * Registers under unbreakable_blocks a point-of-interest type built from every state of the
 * unbreakable planks, and a villager profession tied to it. The POI's supplier reads the planks'
 * registry object when it runs, and the profession's supplier reads the POI's registry object in
 * the same way.
 */
package net.mcreator.unbreakableblocks.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnbreakableBlocksModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "unbreakable_blocks");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "unbreakable_blocks");
	/**
	 * The seller's job site: any state of the unbreakable planks.
	 */
	public static final RegistryObject<PoiType> SECRET_DOOR_SELLER_POI = POI_TYPES.register("secret_door_seller",
			() -> new PoiType(ImmutableSet.copyOf(UnbreakableBlocksModBlocks.UNBREAKABLE_PLANKS.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both holder predicates accept only the seller POI; the two item sets are empty and the last
	 * argument is null.
	 */
	public static final RegistryObject<VillagerProfession> SECRET_DOOR_SELLER = PROFESSIONS.register("secret_door_seller",
			() -> new VillagerProfession("secret_door_seller", poi -> poi.m_203334_() == SECRET_DOOR_SELLER_POI.get(), poi -> poi.m_203334_() == SECRET_DOOR_SELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
