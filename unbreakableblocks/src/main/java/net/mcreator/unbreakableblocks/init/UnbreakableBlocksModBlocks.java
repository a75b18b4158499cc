/*
 * Registers every block of the mod with one DeferredRegister and, on the physical client, forwards
 * the block and item color events to eight block classes. Class initialization builds the fields
 * from top to bottom: REGISTRY first, then one register call per ID, each with a supplier that
 * waits for the block registry event. All entries except the last five pass a no-argument
 * constructor lambda. Those five go through the private register helper, which hands each
 * constructor a fresh properties object. The color methods that BlocksClientSideHandler calls
 * resolve handles such as SPRUCE_LEAVES through get(), so they rely on registration having
 * finished first.
 */
package net.mcreator.unbreakableblocks.init;

import java.util.function.Function;

import net.mcreator.unbreakableblocks.block.AcaciaButtonBlock;
import net.mcreator.unbreakableblocks.block.AcaciaDoorBlock;
import net.mcreator.unbreakableblocks.block.AcaciaFenceBlock;
import net.mcreator.unbreakableblocks.block.AcaciaFenceGateBlock;
import net.mcreator.unbreakableblocks.block.AcaciaLeavesBlock;
import net.mcreator.unbreakableblocks.block.AcaciaLogBlock;
import net.mcreator.unbreakableblocks.block.AcaciaPlanksBlock;
import net.mcreator.unbreakableblocks.block.AcaciaPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.AcaciaSaplingBlock;
import net.mcreator.unbreakableblocks.block.AcaciaSlabBlock;
import net.mcreator.unbreakableblocks.block.AcaciaStairsBlock;
import net.mcreator.unbreakableblocks.block.AcaciaTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.AcaciaWoodBlock;
import net.mcreator.unbreakableblocks.block.ActivatorRailBlock;
import net.mcreator.unbreakableblocks.block.AlliumBlock;
import net.mcreator.unbreakableblocks.block.AmethystClusterBlock;
import net.mcreator.unbreakableblocks.block.AncientDebrisBlock;
import net.mcreator.unbreakableblocks.block.AndesiteBlock;
import net.mcreator.unbreakableblocks.block.AndesiteSlabBlock;
import net.mcreator.unbreakableblocks.block.AndesiteStairsBlock;
import net.mcreator.unbreakableblocks.block.AndesiteWallBlock;
import net.mcreator.unbreakableblocks.block.AnvilBlock;
import net.mcreator.unbreakableblocks.block.AzaleaBlock;
import net.mcreator.unbreakableblocks.block.AzaleaLeavesBlock;
import net.mcreator.unbreakableblocks.block.AzureBluetBlock;
import net.mcreator.unbreakableblocks.block.BambooBlock;
import net.mcreator.unbreakableblocks.block.BambooButtonBlock;
import net.mcreator.unbreakableblocks.block.BambooDoorBlock;
import net.mcreator.unbreakableblocks.block.BambooFenceBlock;
import net.mcreator.unbreakableblocks.block.BambooFenceGateBlock;
import net.mcreator.unbreakableblocks.block.BambooMosaicBlock;
import net.mcreator.unbreakableblocks.block.BambooMosaicSlabBlock;
import net.mcreator.unbreakableblocks.block.BambooMosaicStairsBlock;
import net.mcreator.unbreakableblocks.block.BambooPlanksBlock;
import net.mcreator.unbreakableblocks.block.BambooPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.BambooSlabBlock;
import net.mcreator.unbreakableblocks.block.BambooStairsBlock;
import net.mcreator.unbreakableblocks.block.BambooTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.BarrelBlock;
import net.mcreator.unbreakableblocks.block.BarrelOpenedBlock;
import net.mcreator.unbreakableblocks.block.BasaltBlock;
import net.mcreator.unbreakableblocks.block.BeaconBlock;
import net.mcreator.unbreakableblocks.block.BeeNestBlock;
import net.mcreator.unbreakableblocks.block.BeeNestHoneyBlock;
import net.mcreator.unbreakableblocks.block.BeehiveBlock;
import net.mcreator.unbreakableblocks.block.BeehiveHoneyBlock;
import net.mcreator.unbreakableblocks.block.BellBlock;
import net.mcreator.unbreakableblocks.block.BigDripleafBlock;
import net.mcreator.unbreakableblocks.block.BirchButtonBlock;
import net.mcreator.unbreakableblocks.block.BirchDoorBlock;
import net.mcreator.unbreakableblocks.block.BirchFenceBlock;
import net.mcreator.unbreakableblocks.block.BirchFenceGateBlock;
import net.mcreator.unbreakableblocks.block.BirchLeavesBlock;
import net.mcreator.unbreakableblocks.block.BirchLogBlock;
import net.mcreator.unbreakableblocks.block.BirchPlanksBlock;
import net.mcreator.unbreakableblocks.block.BirchPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.BirchSaplingBlock;
import net.mcreator.unbreakableblocks.block.BirchSlabBlock;
import net.mcreator.unbreakableblocks.block.BirchStairsBlock;
import net.mcreator.unbreakableblocks.block.BirchTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.BirchWoodBlock;
import net.mcreator.unbreakableblocks.block.BlackCandleBlock;
import net.mcreator.unbreakableblocks.block.BlackCarpetBlock;
import net.mcreator.unbreakableblocks.block.BlackConcreteBlock;
import net.mcreator.unbreakableblocks.block.BlackConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.BlackGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.BlackShulkerBoxBlock;
import net.mcreator.unbreakableblocks.block.BlackStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.BlackStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.BlackTerracottaBlock;
import net.mcreator.unbreakableblocks.block.BlackWoolBlock;
import net.mcreator.unbreakableblocks.block.BlackstoneBlock;
import net.mcreator.unbreakableblocks.block.BlackstoneSlabBlock;
import net.mcreator.unbreakableblocks.block.BlackstoneStairsBlock;
import net.mcreator.unbreakableblocks.block.BlackstoneWallBlock;
import net.mcreator.unbreakableblocks.block.BlastFurnaceBlock;
import net.mcreator.unbreakableblocks.block.BlastFurnaceOnBlock;
import net.mcreator.unbreakableblocks.block.BlockOfAmethystBlock;
import net.mcreator.unbreakableblocks.block.BlockOfBambooBlock;
import net.mcreator.unbreakableblocks.block.BlockOfCoalBlock;
import net.mcreator.unbreakableblocks.block.BlockOfCopperBlock;
import net.mcreator.unbreakableblocks.block.BlockOfDiamondBlock;
import net.mcreator.unbreakableblocks.block.BlockOfEmeraldBlock;
import net.mcreator.unbreakableblocks.block.BlockOfGoldBlock;
import net.mcreator.unbreakableblocks.block.BlockOfIronBlock;
import net.mcreator.unbreakableblocks.block.BlockOfLapisLazuliBlock;
import net.mcreator.unbreakableblocks.block.BlockOfQuartzBlock;
import net.mcreator.unbreakableblocks.block.BlockOfRedstoneBlock;
import net.mcreator.unbreakableblocks.block.BlueConcreteBlock;
import net.mcreator.unbreakableblocks.block.BlueConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.BlueGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.BlueStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.BlueStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.BlueTerracottaBlock;
import net.mcreator.unbreakableblocks.block.BlueWoolBlock;
import net.mcreator.unbreakableblocks.block.BoneBlockBlock;
import net.mcreator.unbreakableblocks.block.BookshelfBlock;
import net.mcreator.unbreakableblocks.block.BreakableBedrockBlock;
import net.mcreator.unbreakableblocks.block.BrickSlabBlock;
import net.mcreator.unbreakableblocks.block.BrickStairsBlock;
import net.mcreator.unbreakableblocks.block.BrickWallBlock;
import net.mcreator.unbreakableblocks.block.BricksBlock;
import net.mcreator.unbreakableblocks.block.BrownConcreteBlock;
import net.mcreator.unbreakableblocks.block.BrownConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.BrownGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.BrownStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.BrownStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.BrownTerracottaBlock;
import net.mcreator.unbreakableblocks.block.BrownWoolBlock;
import net.mcreator.unbreakableblocks.block.CarvedPumpkinBlock;
import net.mcreator.unbreakableblocks.block.CherryButtonBlock;
import net.mcreator.unbreakableblocks.block.CherryDoorBlock;
import net.mcreator.unbreakableblocks.block.CherryFenceBlock;
import net.mcreator.unbreakableblocks.block.CherryFenceGateBlock;
import net.mcreator.unbreakableblocks.block.CherryLeavesBlock;
import net.mcreator.unbreakableblocks.block.CherryLogBlock;
import net.mcreator.unbreakableblocks.block.CherryPlanksBlock;
import net.mcreator.unbreakableblocks.block.CherryPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.CherrySaplingBlock;
import net.mcreator.unbreakableblocks.block.CherrySlabBlock;
import net.mcreator.unbreakableblocks.block.CherryStairsBlock;
import net.mcreator.unbreakableblocks.block.CherryTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.CherryWoodBlock;
import net.mcreator.unbreakableblocks.block.ClayBlock;
import net.mcreator.unbreakableblocks.block.CoalOreBlock;
import net.mcreator.unbreakableblocks.block.CobbledDeepslateBlock;
import net.mcreator.unbreakableblocks.block.CobbledDeepslateSlabBlock;
import net.mcreator.unbreakableblocks.block.CobbledDeepslateStairsBlock;
import net.mcreator.unbreakableblocks.block.CobbledDeepslateWallBlock;
import net.mcreator.unbreakableblocks.block.CobblestoneBlock;
import net.mcreator.unbreakableblocks.block.CobblestoneSlabBlock;
import net.mcreator.unbreakableblocks.block.CobblestoneStairsBlock;
import net.mcreator.unbreakableblocks.block.CobblestoneWallBlock;
import net.mcreator.unbreakableblocks.block.CopperOreBlock;
import net.mcreator.unbreakableblocks.block.CrimsonButtonBlock;
import net.mcreator.unbreakableblocks.block.CrimsonDoorBlock;
import net.mcreator.unbreakableblocks.block.CrimsonFenceBlock;
import net.mcreator.unbreakableblocks.block.CrimsonFenceGateBlock;
import net.mcreator.unbreakableblocks.block.CrimsonPlanksBlock;
import net.mcreator.unbreakableblocks.block.CrimsonPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.CrimsonSlabBlock;
import net.mcreator.unbreakableblocks.block.CrimsonStairsBlock;
import net.mcreator.unbreakableblocks.block.CrimsonTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.CryingObsidianBlock;
import net.mcreator.unbreakableblocks.block.CyanConcreteBlock;
import net.mcreator.unbreakableblocks.block.CyanConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.CyanGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.CyanStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.CyanStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.CyanTerracottaBlock;
import net.mcreator.unbreakableblocks.block.CyanWoolBlock;
import net.mcreator.unbreakableblocks.block.DarkOakButtonBlock;
import net.mcreator.unbreakableblocks.block.DarkOakDoorBlock;
import net.mcreator.unbreakableblocks.block.DarkOakFenceBlock;
import net.mcreator.unbreakableblocks.block.DarkOakFenceGateBlock;
import net.mcreator.unbreakableblocks.block.DarkOakLeavesBlock;
import net.mcreator.unbreakableblocks.block.DarkOakLogBlock;
import net.mcreator.unbreakableblocks.block.DarkOakPlanksBlock;
import net.mcreator.unbreakableblocks.block.DarkOakPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.DarkOakSaplingBlock;
import net.mcreator.unbreakableblocks.block.DarkOakSlabBlock;
import net.mcreator.unbreakableblocks.block.DarkOakStairsBlock;
import net.mcreator.unbreakableblocks.block.DarkOakTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.DarkOakWoodBlock;
import net.mcreator.unbreakableblocks.block.DeadBushBlock;
import net.mcreator.unbreakableblocks.block.DeepslateBlock;
import net.mcreator.unbreakableblocks.block.DeepslateCoalOreBlock;
import net.mcreator.unbreakableblocks.block.DeepslateCopperOreBlock;
import net.mcreator.unbreakableblocks.block.DeepslateDiamondOreBlock;
import net.mcreator.unbreakableblocks.block.DeepslateEmeraldOreBlock;
import net.mcreator.unbreakableblocks.block.DeepslateGoldOreBlock;
import net.mcreator.unbreakableblocks.block.DeepslateIronOreBlock;
import net.mcreator.unbreakableblocks.block.DeepslateLapisLazuliOreBlock;
import net.mcreator.unbreakableblocks.block.DeepslateRedstoneOreBlock;
import net.mcreator.unbreakableblocks.block.DiamondOreBlock;
import net.mcreator.unbreakableblocks.block.DioriteBlock;
import net.mcreator.unbreakableblocks.block.DioriteSlabBlock;
import net.mcreator.unbreakableblocks.block.DioriteStairsBlock;
import net.mcreator.unbreakableblocks.block.DioriteWallBlock;
import net.mcreator.unbreakableblocks.block.DirtBlock;
import net.mcreator.unbreakableblocks.block.EmeraldOreBlock;
import net.mcreator.unbreakableblocks.block.EndStoneBlock;
import net.mcreator.unbreakableblocks.block.EndStoneBrickSlabBlock;
import net.mcreator.unbreakableblocks.block.EndStoneBrickStairsBlock;
import net.mcreator.unbreakableblocks.block.EndStoneBrickWallBlock;
import net.mcreator.unbreakableblocks.block.EndStoneBricksBlock;
import net.mcreator.unbreakableblocks.block.FakeLavaBlock;
import net.mcreator.unbreakableblocks.block.FurnaceOffBlock;
import net.mcreator.unbreakableblocks.block.FurnaceOnBlock;
import net.mcreator.unbreakableblocks.block.GlassBlock;
import net.mcreator.unbreakableblocks.block.GlassPaneBlock;
import net.mcreator.unbreakableblocks.block.GlowstoneBlock;
import net.mcreator.unbreakableblocks.block.GoldOreBlock;
import net.mcreator.unbreakableblocks.block.GraniteBlock;
import net.mcreator.unbreakableblocks.block.GraniteSlabBlock;
import net.mcreator.unbreakableblocks.block.GraniteStairsBlock;
import net.mcreator.unbreakableblocks.block.GraniteWallBlock;
import net.mcreator.unbreakableblocks.block.GrassBlockBlock;
import net.mcreator.unbreakableblocks.block.GravelBlock;
import net.mcreator.unbreakableblocks.block.GrayConcreteBlock;
import net.mcreator.unbreakableblocks.block.GrayConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.GrayGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.GrayStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.GrayStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.GrayTerracottaBlock;
import net.mcreator.unbreakableblocks.block.GrayWoolBlock;
import net.mcreator.unbreakableblocks.block.GreenConcreteBlock;
import net.mcreator.unbreakableblocks.block.GreenConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.GreenGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.GreenStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.GreenStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.GreenTerracottaBlock;
import net.mcreator.unbreakableblocks.block.GreenWoolBlock;
import net.mcreator.unbreakableblocks.block.IronOreBlock;
import net.mcreator.unbreakableblocks.block.JackOLanternBlock;
import net.mcreator.unbreakableblocks.block.JungleButtonBlock;
import net.mcreator.unbreakableblocks.block.JungleDoorBlock;
import net.mcreator.unbreakableblocks.block.JungleFenceBlock;
import net.mcreator.unbreakableblocks.block.JungleFenceGateBlock;
import net.mcreator.unbreakableblocks.block.JungleLeavesBlock;
import net.mcreator.unbreakableblocks.block.JungleLogBlock;
import net.mcreator.unbreakableblocks.block.JunglePlanksBlock;
import net.mcreator.unbreakableblocks.block.JunglePressurePlateBlock;
import net.mcreator.unbreakableblocks.block.JungleSaplingBlock;
import net.mcreator.unbreakableblocks.block.JungleSlabBlock;
import net.mcreator.unbreakableblocks.block.JungleStairsBlock;
import net.mcreator.unbreakableblocks.block.JungleTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.JungleWoodBlock;
import net.mcreator.unbreakableblocks.block.LapisLazuliOreBlock;
import net.mcreator.unbreakableblocks.block.LightBlueConcreteBlock;
import net.mcreator.unbreakableblocks.block.LightBlueConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.LightBlueGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.LightBlueStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.LightBlueStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.LightBlueTerracottaBlock;
import net.mcreator.unbreakableblocks.block.LightBlueWoolBlock;
import net.mcreator.unbreakableblocks.block.LightGrayConcreteBlock;
import net.mcreator.unbreakableblocks.block.LightGrayConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.LightGrayGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.LightGrayStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.LightGrayStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.LightGrayTerracottaBlock;
import net.mcreator.unbreakableblocks.block.LightGrayWoolBlock;
import net.mcreator.unbreakableblocks.block.LimeConcreteBlock;
import net.mcreator.unbreakableblocks.block.LimeConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.LimeGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.LimeStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.LimeStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.LimeTerracottaBlock;
import net.mcreator.unbreakableblocks.block.LimeWoolBlock;
import net.mcreator.unbreakableblocks.block.MagentaConcreteBlock;
import net.mcreator.unbreakableblocks.block.MagentaConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.MagentaGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.MagentaStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.MagentaStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.MagentaTerracottaBlock;
import net.mcreator.unbreakableblocks.block.MagentaWoolBlock;
import net.mcreator.unbreakableblocks.block.MangroveButtonBlock;
import net.mcreator.unbreakableblocks.block.MangroveDoorBlock;
import net.mcreator.unbreakableblocks.block.MangroveFenceBlock;
import net.mcreator.unbreakableblocks.block.MangroveFenceGateBlock;
import net.mcreator.unbreakableblocks.block.MangroveLeavesBlock;
import net.mcreator.unbreakableblocks.block.MangroveLogBlock;
import net.mcreator.unbreakableblocks.block.MangrovePlanksBlock;
import net.mcreator.unbreakableblocks.block.MangrovePressurePlateBlock;
import net.mcreator.unbreakableblocks.block.MangroveRootsBlock;
import net.mcreator.unbreakableblocks.block.MangroveSlabBlock;
import net.mcreator.unbreakableblocks.block.MangroveStairsBlock;
import net.mcreator.unbreakableblocks.block.MangroveTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.MangroveWoodBlock;
import net.mcreator.unbreakableblocks.block.MossyCobblestoneBlock;
import net.mcreator.unbreakableblocks.block.MossyCobblestoneSlabBlock;
import net.mcreator.unbreakableblocks.block.MossyCobblestoneStairsBlock;
import net.mcreator.unbreakableblocks.block.MossyCobblestoneWallBlock;
import net.mcreator.unbreakableblocks.block.MossyStoneBrickSlabBlock;
import net.mcreator.unbreakableblocks.block.MossyStoneBrickStairsBlock;
import net.mcreator.unbreakableblocks.block.MossyStoneBrickWallBlock;
import net.mcreator.unbreakableblocks.block.MossyStoneBricksBlock;
import net.mcreator.unbreakableblocks.block.MuddyMangroveRootsBlock;
import net.mcreator.unbreakableblocks.block.NetherGoldOreBlock;
import net.mcreator.unbreakableblocks.block.NetherQuartzOreBlock;
import net.mcreator.unbreakableblocks.block.OakButtonBlock;
import net.mcreator.unbreakableblocks.block.OakDoorBlock;
import net.mcreator.unbreakableblocks.block.OakFenceBlock;
import net.mcreator.unbreakableblocks.block.OakFenceGateBlock;
import net.mcreator.unbreakableblocks.block.OakLeavesBlock;
import net.mcreator.unbreakableblocks.block.OakLogBlock;
import net.mcreator.unbreakableblocks.block.OakPlanksBlock;
import net.mcreator.unbreakableblocks.block.OakPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.OakSaplingBlock;
import net.mcreator.unbreakableblocks.block.OakSlabBlock;
import net.mcreator.unbreakableblocks.block.OakStairsBlock;
import net.mcreator.unbreakableblocks.block.OakTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.OakWoodBlock;
import net.mcreator.unbreakableblocks.block.ObsidianBlock;
import net.mcreator.unbreakableblocks.block.OrangeConcreteBlock;
import net.mcreator.unbreakableblocks.block.OrangeConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.OrangeGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.OrangeStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.OrangeStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.OrangeTerracottaBlock;
import net.mcreator.unbreakableblocks.block.OrangeWoolBlock;
import net.mcreator.unbreakableblocks.block.PinkConcreteBlock;
import net.mcreator.unbreakableblocks.block.PinkConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.PinkGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.PinkStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.PinkStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.PinkTerracottaBlock;
import net.mcreator.unbreakableblocks.block.PinkWoolBlock;
import net.mcreator.unbreakableblocks.block.PolishedAndesiteBlock;
import net.mcreator.unbreakableblocks.block.PolishedAndesiteSlabBlock;
import net.mcreator.unbreakableblocks.block.PolishedAndesiteStairsBlock;
import net.mcreator.unbreakableblocks.block.PolishedDioriteBlock;
import net.mcreator.unbreakableblocks.block.PolishedDioriteSlabBlock;
import net.mcreator.unbreakableblocks.block.PolishedDioriteStairsBlock;
import net.mcreator.unbreakableblocks.block.PolishedGraniteBlock;
import net.mcreator.unbreakableblocks.block.PolishedGraniteSlabBlock;
import net.mcreator.unbreakableblocks.block.PolishedGraniteStairsBlock;
import net.mcreator.unbreakableblocks.block.PumpkinBlock;
import net.mcreator.unbreakableblocks.block.PurpleConcreteBlock;
import net.mcreator.unbreakableblocks.block.PurpleConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.PurpleGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.PurpleStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.PurpleStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.PurpleTerracottaBlock;
import net.mcreator.unbreakableblocks.block.PurpleWoolBlock;
import net.mcreator.unbreakableblocks.block.QuartzSlabBlock;
import net.mcreator.unbreakableblocks.block.QuartzStairsBlock;
import net.mcreator.unbreakableblocks.block.RedConcreteBlock;
import net.mcreator.unbreakableblocks.block.RedConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.RedGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.RedSandBlock;
import net.mcreator.unbreakableblocks.block.RedSandstoneBlock;
import net.mcreator.unbreakableblocks.block.RedSandstoneSlabBlock;
import net.mcreator.unbreakableblocks.block.RedSandstoneStairsBlock;
import net.mcreator.unbreakableblocks.block.RedSandstoneWallBlock;
import net.mcreator.unbreakableblocks.block.RedStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.RedStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.RedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.RedWoolBlock;
import net.mcreator.unbreakableblocks.block.RedstoneLampBlock;
import net.mcreator.unbreakableblocks.block.RedstoneLampOnBlock;
import net.mcreator.unbreakableblocks.block.RedstoneOreBlock;
import net.mcreator.unbreakableblocks.block.SandBlock;
import net.mcreator.unbreakableblocks.block.SandstoneBlock;
import net.mcreator.unbreakableblocks.block.SandstoneSlabBlock;
import net.mcreator.unbreakableblocks.block.SandstoneStairsBlock;
import net.mcreator.unbreakableblocks.block.SandstoneWallBlock;
import net.mcreator.unbreakableblocks.block.SecretPlankDoorBlock;
import net.mcreator.unbreakableblocks.block.SecretStoneDoorBlock;
import net.mcreator.unbreakableblocks.block.SmoothBasaltBlock;
import net.mcreator.unbreakableblocks.block.SmoothQuartzBlockBlock;
import net.mcreator.unbreakableblocks.block.SmoothQuartzSlabBlock;
import net.mcreator.unbreakableblocks.block.SmoothQuartzStairsBlock;
import net.mcreator.unbreakableblocks.block.SmoothRedSandstoneBlock;
import net.mcreator.unbreakableblocks.block.SmoothRedSandstoneSlabBlock;
import net.mcreator.unbreakableblocks.block.SmoothRedSandstoneStairsBlock;
import net.mcreator.unbreakableblocks.block.SmoothSandstoneBlock;
import net.mcreator.unbreakableblocks.block.SmoothSandstoneSlabBlock;
import net.mcreator.unbreakableblocks.block.SmoothSandstoneStairsBlock;
import net.mcreator.unbreakableblocks.block.SmoothStoneBlock;
import net.mcreator.unbreakableblocks.block.SmoothStoneSlabBlock;
import net.mcreator.unbreakableblocks.block.SnowBlockBlock;
import net.mcreator.unbreakableblocks.block.SnowLayer1Block;
import net.mcreator.unbreakableblocks.block.SnowLayer2Block;
import net.mcreator.unbreakableblocks.block.SnowLayer3Block;
import net.mcreator.unbreakableblocks.block.SnowLayer4Block;
import net.mcreator.unbreakableblocks.block.SnowLayer5Block;
import net.mcreator.unbreakableblocks.block.SnowLayer6Block;
import net.mcreator.unbreakableblocks.block.SnowLayer7Block;
import net.mcreator.unbreakableblocks.block.SnowLayer8Block;
import net.mcreator.unbreakableblocks.block.SpongeBlock;
import net.mcreator.unbreakableblocks.block.SpruceButtonBlock;
import net.mcreator.unbreakableblocks.block.SpruceDoorBlock;
import net.mcreator.unbreakableblocks.block.SpruceFenceBlock;
import net.mcreator.unbreakableblocks.block.SpruceFenceGateBlock;
import net.mcreator.unbreakableblocks.block.SpruceLeavesBlock;
import net.mcreator.unbreakableblocks.block.SpruceLogBlock;
import net.mcreator.unbreakableblocks.block.SprucePlanksBlock;
import net.mcreator.unbreakableblocks.block.SprucePressurePlateBlock;
import net.mcreator.unbreakableblocks.block.SpruceSaplingBlock;
import net.mcreator.unbreakableblocks.block.SpruceSlabBlock;
import net.mcreator.unbreakableblocks.block.SpruceStairsBlock;
import net.mcreator.unbreakableblocks.block.SpruceTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.SpruceWoodBlock;
import net.mcreator.unbreakableblocks.block.StoneBlock;
import net.mcreator.unbreakableblocks.block.StoneBrickSlabBlock;
import net.mcreator.unbreakableblocks.block.StoneBrickStairsBlock;
import net.mcreator.unbreakableblocks.block.StoneBrickWallBlock;
import net.mcreator.unbreakableblocks.block.StoneBricksBlock;
import net.mcreator.unbreakableblocks.block.StoneButtonBlock;
import net.mcreator.unbreakableblocks.block.StonePressurePlateBlock;
import net.mcreator.unbreakableblocks.block.StoneSlabBlock;
import net.mcreator.unbreakableblocks.block.StoneStairsBlock;
import net.mcreator.unbreakableblocks.block.StrippedAcaciaLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedAcaciaWoodBlock;
import net.mcreator.unbreakableblocks.block.StrippedBirchLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedBirchWoodBlock;
import net.mcreator.unbreakableblocks.block.StrippedCherryLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedCherryWoodBlock;
import net.mcreator.unbreakableblocks.block.StrippedDarkOakLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedDarkOakWoodBlock;
import net.mcreator.unbreakableblocks.block.StrippedJungleLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedJungleWoodBlock;
import net.mcreator.unbreakableblocks.block.StrippedMangroveLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedMangroveWoodBlock;
import net.mcreator.unbreakableblocks.block.StrippedOakLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedOakWoodBlock;
import net.mcreator.unbreakableblocks.block.StrippedSpruceLogBlock;
import net.mcreator.unbreakableblocks.block.StrippedSpruceWoodBlock;
import net.mcreator.unbreakableblocks.block.TerracottaBlock;
import net.mcreator.unbreakableblocks.block.TintedGlassBlock;
import net.mcreator.unbreakableblocks.block.TintedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.TntBlock;
import net.mcreator.unbreakableblocks.block.UnbreakablePlanksBlock;
import net.mcreator.unbreakableblocks.block.WarpedButtonBlock;
import net.mcreator.unbreakableblocks.block.WarpedDoorBlock;
import net.mcreator.unbreakableblocks.block.WarpedFenceBlock;
import net.mcreator.unbreakableblocks.block.WarpedFenceGateBlock;
import net.mcreator.unbreakableblocks.block.WarpedPlanksBlock;
import net.mcreator.unbreakableblocks.block.WarpedPressurePlateBlock;
import net.mcreator.unbreakableblocks.block.WarpedSlabBlock;
import net.mcreator.unbreakableblocks.block.WarpedStairsBlock;
import net.mcreator.unbreakableblocks.block.WarpedTrapdoorBlock;
import net.mcreator.unbreakableblocks.block.WetSpongeBlock;
import net.mcreator.unbreakableblocks.block.WhiteConcreteBlock;
import net.mcreator.unbreakableblocks.block.WhiteConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.WhiteGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.WhiteStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.WhiteStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.WhiteTerracottaBlock;
import net.mcreator.unbreakableblocks.block.WhiteWoolBlock;
import net.mcreator.unbreakableblocks.block.YellowConcreteBlock;
import net.mcreator.unbreakableblocks.block.YellowConcretePowderBlock;
import net.mcreator.unbreakableblocks.block.YellowGlazedTerracottaBlock;
import net.mcreator.unbreakableblocks.block.YellowStainedGlassBlock;
import net.mcreator.unbreakableblocks.block.YellowStainedGlassPaneBlock;
import net.mcreator.unbreakableblocks.block.YellowTerracottaBlock;
import net.mcreator.unbreakableblocks.block.YellowWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one RegistryObject handle per block of this mod, 439 in all, each under its own ID in
 * the "unbreakable_blocks" namespace. Every field is typed as plain Block, so a caller that needs
 * a method of the concrete class has to cast the result of get(). This register creates blocks
 * only and produces no item form for any of them. The list is not alphabetical. Nothing in this
 * class depends on the order of entries, apart from REGISTRY being declared first.
 */
public class UnbreakableBlocksModBlocks {
	/**
	 * Every path below is stored under this namespace, so "acacia_button" becomes the full ID
	 * "unbreakable_blocks:acacia_button". Saved chunks, tags, loot tables, blockstate and model
	 * files, and language keys all name a block by that full ID. Changing the namespace or any
	 * path string leaves blocks already placed in a world under an ID the game no longer
	 * recognises. Renaming a Java field or a block class changes nothing that is saved. REGISTRY
	 * has to stay the first static field: Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register. A field moved above it would dereference a null
	 * REGISTRY and abort initialization of the whole class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unbreakable_blocks");
	/**
	 * Loading this class creates only RegistryObject handles. Each supplier runs once, when the
	 * block registry event fires, and only if REGISTRY has been registered on the mod event bus
	 * before then. Until that point get() on any handle here throws, so code that runs during
	 * class loading or mod construction has to keep the handle and resolve it later. Each supplier
	 * has to build a new instance, because the registry rejects the same Block object under two
	 * names. DeferredRegister also refuses a second registration under a path already used in this
	 * class with an IllegalArgumentException. A path with characters outside lowercase letters,
	 * digits, '_', '-', '.' and '/' fails as well. Both failures happen while the class is still
	 * initializing, so they take every field of the class down with them.
	 */
	public static final RegistryObject<Block> ACACIA_BUTTON = REGISTRY.register("acacia_button", () -> new AcaciaButtonBlock());
	/**
	 * The acacia run, from ACACIA_BUTTON to ACACIA_WOOD, holds thirteen IDs: button, door, fence,
	 * fence gate, leaves, log, planks, pressure plate, sapling, slab, stairs, trapdoor and wood.
	 * Birch repeats the same thirteen in the same order further down.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR = REGISTRY.register("acacia_door", () -> new AcaciaDoorBlock());
	public static final RegistryObject<Block> ACACIA_FENCE = REGISTRY.register("acacia_fence", () -> new AcaciaFenceBlock());
	public static final RegistryObject<Block> ACACIA_FENCE_GATE = REGISTRY.register("acacia_fence_gate", () -> new AcaciaFenceGateBlock());
	/**
	 * Acacia, birch, oak, dark oak, spruce, jungle and mangrove leaves are passed to the color
	 * events at the bottom of this class. CHERRY_LEAVES and AZALEA_LEAVES are not, so they receive
	 * neither color event from here.
	 */
	public static final RegistryObject<Block> ACACIA_LEAVES = REGISTRY.register("acacia_leaves", () -> new AcaciaLeavesBlock());
	/**
	 * AcaciaLogBlock is the parent, through empty subclass bodies, of SpruceLogBlock,
	 * SpruceWoodBlock and all sixteen stripped log and wood classes. Any change to this class
	 * therefore also reaches those eighteen IDs, for example stripped_oak_wood and spruce_wood.
	 */
	public static final RegistryObject<Block> ACACIA_LOG = REGISTRY.register("acacia_log", () -> new AcaciaLogBlock());
	/**
	 * SprucePlanksBlock and WarpedPlanksBlock extend AcaciaPlanksBlock without adding anything, so
	 * spruce_planks and warped_planks follow whatever this class does.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS = REGISTRY.register("acacia_planks", () -> new AcaciaPlanksBlock());
	public static final RegistryObject<Block> ACACIA_PRESSURE_PLATE = REGISTRY.register("acacia_pressure_plate", () -> new AcaciaPressurePlateBlock());
	/**
	 * SpruceSaplingBlock inherits from AcaciaSaplingBlock unchanged, so spruce_sapling picks up
	 * any change made here.
	 */
	public static final RegistryObject<Block> ACACIA_SAPLING = REGISTRY.register("acacia_sapling", () -> new AcaciaSaplingBlock());
	public static final RegistryObject<Block> ACACIA_SLAB = REGISTRY.register("acacia_slab", () -> new AcaciaSlabBlock());
	public static final RegistryObject<Block> ACACIA_STAIRS = REGISTRY.register("acacia_stairs", () -> new AcaciaStairsBlock());
	public static final RegistryObject<Block> ACACIA_TRAPDOOR = REGISTRY.register("acacia_trapdoor", () -> new AcaciaTrapdoorBlock());
	/**
	 * Among the wood classes shown, SpruceWoodBlock and every stripped wood class extend
	 * AcaciaLogBlock rather than AcaciaWoodBlock. This class is therefore not their parent.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD = REGISTRY.register("acacia_wood", () -> new AcaciaWoodBlock());
	/**
	 * activator_rail is the only rail ID registered in this class.
	 */
	public static final RegistryObject<Block> ACTIVATOR_RAIL = REGISTRY.register("activator_rail", () -> new ActivatorRailBlock());
	public static final RegistryObject<Block> ALLIUM = REGISTRY.register("allium", () -> new AlliumBlock());
	public static final RegistryObject<Block> AMETHYST_CLUSTER = REGISTRY.register("amethyst_cluster", () -> new AmethystClusterBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AncientDebrisBlock());
	/**
	 * SandstoneBlock, SmoothBasaltBlock, SmoothQuartzBlockBlock, SmoothRedSandstoneBlock,
	 * SmoothSandstoneBlock, SmoothStoneBlock, StoneBlock and StoneBricksBlock all extend
	 * AndesiteBlock with empty bodies. Editing AndesiteBlock therefore changes eight other IDs as
	 * well, stone and stone_bricks among them.
	 */
	public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteBlock());
	/**
	 * Seven slab classes extend AndesiteSlabBlock unchanged: the sandstone, smooth quartz, smooth
	 * red sandstone, smooth sandstone, smooth stone, stone brick and stone slabs. A change here
	 * reaches all eight slab IDs.
	 */
	public static final RegistryObject<Block> ANDESITE_SLAB = REGISTRY.register("andesite_slab", () -> new AndesiteSlabBlock());
	/**
	 * The stone stairs and stone brick stairs do not derive from this class. Their classes extend
	 * SandstoneStairsBlock instead.
	 */
	public static final RegistryObject<Block> ANDESITE_STAIRS = REGISTRY.register("andesite_stairs", () -> new AndesiteStairsBlock());
	/**
	 * SandstoneWallBlock and StoneBrickWallBlock extend AndesiteWallBlock with empty bodies, so
	 * sandstone_wall and stone_brick_wall share its behaviour.
	 */
	public static final RegistryObject<Block> ANDESITE_WALL = REGISTRY.register("andesite_wall", () -> new AndesiteWallBlock());
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
	public static final RegistryObject<Block> AZALEA = REGISTRY.register("azalea", () -> new AzaleaBlock());
	public static final RegistryObject<Block> AZALEA_LEAVES = REGISTRY.register("azalea_leaves", () -> new AzaleaLeavesBlock());
	public static final RegistryObject<Block> AZURE_BLUET = REGISTRY.register("azure_bluet", () -> new AzureBluetBlock());
	/**
	 * The plain ID "bamboo" is backed by BambooBlock. "bamboo_block", declared further down with
	 * the BlockOf classes, is a different ID backed by BlockOfBambooBlock. The similar class names
	 * do not map to the similar IDs in the obvious way.
	 */
	public static final RegistryObject<Block> BAMBOO = REGISTRY.register("bamboo", () -> new BambooBlock());
	/**
	 * The bamboo run has no log, leaves, sapling or wood ID. In their place it adds bamboo_mosaic
	 * with its own slab and stairs, and bamboo_planks stays a third ID separate from both bamboo
	 * and bamboo_block.
	 */
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", () -> new BambooMosaicBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	/**
	 * "barrel" and "barrel_opened" are two registered blocks, not two states of one block. Moving
	 * between them replaces the block, and anything keyed by block ID has to list both.
	 */
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> BARREL_OPENED = REGISTRY.register("barrel_opened", () -> new BarrelOpenedBlock());
	/**
	 * SMOOTH_BASALT is declared far below, and its class extends AndesiteBlock directly rather
	 * than BasaltBlock.
	 */
	public static final RegistryObject<Block> BASALT = REGISTRY.register("basalt", () -> new BasaltBlock());
	public static final RegistryObject<Block> BEACON = REGISTRY.register("beacon", () -> new BeaconBlock());
	/**
	 * "bee_nest" and "beehive" each have a second ID with a "_honey" suffix, which makes four
	 * separate blocks. A rule meant for all nests or all hives has to list both IDs of that pair.
	 */
	public static final RegistryObject<Block> BEE_NEST = REGISTRY.register("bee_nest", () -> new BeeNestBlock());
	public static final RegistryObject<Block> BEE_NEST_HONEY = REGISTRY.register("bee_nest_honey", () -> new BeeNestHoneyBlock());
	public static final RegistryObject<Block> BEEHIVE = REGISTRY.register("beehive", () -> new BeehiveBlock());
	public static final RegistryObject<Block> BEEHIVE_HONEY = REGISTRY.register("beehive_honey", () -> new BeehiveHoneyBlock());
	public static final RegistryObject<Block> BELL = REGISTRY.register("bell", () -> new BellBlock());
	public static final RegistryObject<Block> BIG_DRIPLEAF = REGISTRY.register("big_dripleaf", () -> new BigDripleafBlock());
	/**
	 * Birch is declared as one contiguous run with the same thirteen shapes as acacia, from button
	 * through wood, in the same order.
	 */
	public static final RegistryObject<Block> BIRCH_BUTTON = REGISTRY.register("birch_button", () -> new BirchButtonBlock());
	public static final RegistryObject<Block> BIRCH_DOOR = REGISTRY.register("birch_door", () -> new BirchDoorBlock());
	public static final RegistryObject<Block> BIRCH_FENCE = REGISTRY.register("birch_fence", () -> new BirchFenceBlock());
	public static final RegistryObject<Block> BIRCH_FENCE_GATE = REGISTRY.register("birch_fence_gate", () -> new BirchFenceGateBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES = REGISTRY.register("birch_leaves", () -> new BirchLeavesBlock());
	public static final RegistryObject<Block> BIRCH_LOG = REGISTRY.register("birch_log", () -> new BirchLogBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS = REGISTRY.register("birch_planks", () -> new BirchPlanksBlock());
	public static final RegistryObject<Block> BIRCH_PRESSURE_PLATE = REGISTRY.register("birch_pressure_plate", () -> new BirchPressurePlateBlock());
	public static final RegistryObject<Block> BIRCH_SAPLING = REGISTRY.register("birch_sapling", () -> new BirchSaplingBlock());
	public static final RegistryObject<Block> BIRCH_SLAB = REGISTRY.register("birch_slab", () -> new BirchSlabBlock());
	public static final RegistryObject<Block> BIRCH_STAIRS = REGISTRY.register("birch_stairs", () -> new BirchStairsBlock());
	public static final RegistryObject<Block> BIRCH_TRAPDOOR = REGISTRY.register("birch_trapdoor", () -> new BirchTrapdoorBlock());
	public static final RegistryObject<Block> BIRCH_WOOD = REGISTRY.register("birch_wood", () -> new BirchWoodBlock());
	/**
	 * The black member of each dyed family is declared here in alphabetical position. The other
	 * fifteen colors of wool, stained glass, terracotta and concrete are grouped later in the
	 * file. A change that has to cover every color must include this run as well.
	 */
	public static final RegistryObject<Block> BLACK_CANDLE = REGISTRY.register("black_candle", () -> new BlackCandleBlock());
	/**
	 * BLACK_CANDLE, BLACK_CARPET and BLACK_SHULKER_BOX have no other colors anywhere in this
	 * class. Unlike wool or glass, they are single IDs rather than the first of sixteen.
	 */
	public static final RegistryObject<Block> BLACK_CARPET = REGISTRY.register("black_carpet", () -> new BlackCarpetBlock());
	/**
	 * WhiteConcreteBlock and YellowConcreteBlock extend BlackConcreteBlock with empty bodies, so
	 * white_concrete and yellow_concrete change whenever this class does.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE = REGISTRY.register("black_concrete", () -> new BlackConcreteBlock());
	/**
	 * WhiteConcretePowderBlock and YellowConcretePowderBlock are empty subclasses of
	 * BlackConcretePowderBlock, so they follow this class as well.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_POWDER = REGISTRY.register("black_concrete_powder", () -> new BlackConcretePowderBlock());
	/**
	 * White and yellow glazed terracotta do not extend this class. Their classes extend
	 * TerracottaBlock, the same parent as plain white and yellow terracotta.
	 */
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA = REGISTRY.register("black_glazed_terracotta", () -> new BlackGlazedTerracottaBlock());
	public static final RegistryObject<Block> BLACK_SHULKER_BOX = REGISTRY.register("black_shulker_box", () -> new BlackShulkerBoxBlock());
	/**
	 * WhiteStainedGlassBlock and YellowStainedGlassBlock extend GlassBlock, not
	 * BlackStainedGlassBlock.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS = REGISTRY.register("black_stained_glass", () -> new BlackStainedGlassBlock());
	/**
	 * The white, yellow and tinted panes extend RedStainedGlassPaneBlock rather than this class.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_PANE = REGISTRY.register("black_stained_glass_pane", () -> new BlackStainedGlassPaneBlock());
	/**
	 * WhiteTerracottaBlock and YellowTerracottaBlock extend TerracottaBlock, so they take nothing
	 * from BlackTerracottaBlock.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA = REGISTRY.register("black_terracotta", () -> new BlackTerracottaBlock());
	/**
	 * WhiteWoolBlock and YellowWoolBlock extend BlackWoolBlock with empty bodies, so a change here
	 * alters white_wool and yellow_wool too.
	 */
	public static final RegistryObject<Block> BLACK_WOOL = REGISTRY.register("black_wool", () -> new BlackWoolBlock());
	/**
	 * Blackstone has block, slab, stairs and wall IDs declared together, the same four shapes that
	 * andesite, granite and diorite have.
	 */
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_SLAB = REGISTRY.register("blackstone_slab", () -> new BlackstoneSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_STAIRS = REGISTRY.register("blackstone_stairs", () -> new BlackstoneStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_WALL = REGISTRY.register("blackstone_wall", () -> new BlackstoneWallBlock());
	/**
	 * Same split as the furnace: "blast_furnace" and "blast_furnace_on" are separate IDs. A rule
	 * meant to cover the blast furnace whether lit or not has to name both.
	 */
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());
	public static final RegistryObject<Block> BLAST_FURNACE_ON = REGISTRY.register("blast_furnace_on", () -> new BlastFurnaceOnBlock());
	/**
	 * From here to LAPIS_BLOCK the classes are named "BlockOf<Material>Block", while the field and
	 * the ID take the form "<material>_block". For example, class BlockOfCopperBlock is registered
	 * under the ID "copper_block". To find the class behind a given ID, search for the ID string
	 * rather than deriving a class name from it.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new BlockOfAmethystBlock());
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BlockOfBambooBlock());
	public static final RegistryObject<Block> COAL_BLOCK = REGISTRY.register("coal_block", () -> new BlockOfCoalBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new BlockOfCopperBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new BlockOfDiamondBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> new BlockOfEmeraldBlock());
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new BlockOfGoldBlock());
	public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", () -> new BlockOfIronBlock());
	/**
	 * The ID is "lapis_block" while the class spells out LapisLazuli. The short form in the string
	 * is the one that data files and saves refer to.
	 */
	public static final RegistryObject<Block> LAPIS_BLOCK = REGISTRY.register("lapis_block", () -> new BlockOfLapisLazuliBlock());
	/**
	 * GRASS_BLOCK is the only entry of this run that is handed to the color events below, through
	 * GrassBlockBlock. The doubled "Block" in class names such as GrassBlockBlock, BoneBlockBlock
	 * and SnowBlockBlock comes from the ID already ending in "_block".
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
	/**
	 * SandBlock extends Block directly. It appends the "Unbreakable Block" tooltip line after
	 * whatever its parent adds and returns 15 from m_7753_ for every state.
	 */
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> RED_SAND = REGISTRY.register("red_sand", () -> new RedSandBlock());
	/**
	 * StoneBlock is an empty subclass of AndesiteBlock, so stone behaves exactly like andesite.
	 * STONE_SLAB and STONE_STAIRS, declared far below, likewise borrow AndesiteSlabBlock and
	 * SandstoneStairsBlock.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	/**
	 * Shapes of one material are not always declared together. COBBLESTONE is here, while its
	 * slab, stairs and wall come after REDSTONE_BLOCK, and MOSSY_COBBLESTONE's shapes follow
	 * FURNACE_ON.
	 */
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", () -> new MossyCobblestoneBlock());
	/**
	 * Oak's eleven IDs here run from button to trapdoor, in the same order as acacia but without
	 * sapling or wood. Anything covering every oak ID also has to include OAK_SAPLING, OAK_WOOD,
	 * STRIPPED_OAK_LOG and STRIPPED_OAK_WOOD further down.
	 */
	public static final RegistryObject<Block> OAK_BUTTON = REGISTRY.register("oak_button", () -> new OakButtonBlock());
	public static final RegistryObject<Block> OAK_DOOR = REGISTRY.register("oak_door", () -> new OakDoorBlock());
	public static final RegistryObject<Block> OAK_FENCE = REGISTRY.register("oak_fence", () -> new OakFenceBlock());
	public static final RegistryObject<Block> OAK_FENCE_GATE = REGISTRY.register("oak_fence_gate", () -> new OakFenceGateBlock());
	public static final RegistryObject<Block> OAK_LEAVES = REGISTRY.register("oak_leaves", () -> new OakLeavesBlock());
	public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock());
	public static final RegistryObject<Block> OAK_PLANKS = REGISTRY.register("oak_planks", () -> new OakPlanksBlock());
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE = REGISTRY.register("oak_pressure_plate", () -> new OakPressurePlateBlock());
	public static final RegistryObject<Block> OAK_SLAB = REGISTRY.register("oak_slab", () -> new OakSlabBlock());
	public static final RegistryObject<Block> OAK_STAIRS = REGISTRY.register("oak_stairs", () -> new OakStairsBlock());
	public static final RegistryObject<Block> OAK_TRAPDOOR = REGISTRY.register("oak_trapdoor", () -> new OakTrapdoorBlock());
	/**
	 * Dark oak repeats oak's eleven IDs here in the same order. Its sapling, its wood and its two
	 * stripped IDs are declared elsewhere in the class.
	 */
	public static final RegistryObject<Block> DARK_OAK_BUTTON = REGISTRY.register("dark_oak_button", () -> new DarkOakButtonBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR = REGISTRY.register("dark_oak_door", () -> new DarkOakDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_FENCE = REGISTRY.register("dark_oak_fence", () -> new DarkOakFenceBlock());
	public static final RegistryObject<Block> DARK_OAK_FENCE_GATE = REGISTRY.register("dark_oak_fence_gate", () -> new DarkOakFenceGateBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES = REGISTRY.register("dark_oak_leaves", () -> new DarkOakLeavesBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", () -> new DarkOakLogBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS = REGISTRY.register("dark_oak_planks", () -> new DarkOakPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_PRESSURE_PLATE = REGISTRY.register("dark_oak_pressure_plate", () -> new DarkOakPressurePlateBlock());
	public static final RegistryObject<Block> DARK_OAK_SLAB = REGISTRY.register("dark_oak_slab", () -> new DarkOakSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_STAIRS = REGISTRY.register("dark_oak_stairs", () -> new DarkOakStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_TRAPDOOR = REGISTRY.register("dark_oak_trapdoor", () -> new DarkOakTrapdoorBlock());
	/**
	 * Fifteen wool colors here plus BLACK_WOOL above make 16 wool IDs.
	 */
	public static final RegistryObject<Block> BLUE_WOOL = REGISTRY.register("blue_wool", () -> new BlueWoolBlock());
	public static final RegistryObject<Block> BROWN_WOOL = REGISTRY.register("brown_wool", () -> new BrownWoolBlock());
	public static final RegistryObject<Block> CYAN_WOOL = REGISTRY.register("cyan_wool", () -> new CyanWoolBlock());
	public static final RegistryObject<Block> GRAY_WOOL = REGISTRY.register("gray_wool", () -> new GrayWoolBlock());
	public static final RegistryObject<Block> GREEN_WOOL = REGISTRY.register("green_wool", () -> new GreenWoolBlock());
	/**
	 * Two-word colors keep an underscore in the ID and field, as in light_blue_wool and
	 * LIGHT_BLUE_WOOL, but run together as LightBlue in the class name. light_gray follows the
	 * same pattern across wool, glass, terracotta and concrete.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL = REGISTRY.register("light_blue_wool", () -> new LightBlueWoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL = REGISTRY.register("light_gray_wool", () -> new LightGrayWoolBlock());
	public static final RegistryObject<Block> LIME_WOOL = REGISTRY.register("lime_wool", () -> new LimeWoolBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL = REGISTRY.register("magenta_wool", () -> new MagentaWoolBlock());
	public static final RegistryObject<Block> ORANGE_WOOL = REGISTRY.register("orange_wool", () -> new OrangeWoolBlock());
	public static final RegistryObject<Block> PINK_WOOL = REGISTRY.register("pink_wool", () -> new PinkWoolBlock());
	public static final RegistryObject<Block> PURPLE_WOOL = REGISTRY.register("purple_wool", () -> new PurpleWoolBlock());
	public static final RegistryObject<Block> RED_WOOL = REGISTRY.register("red_wool", () -> new RedWoolBlock());
	/**
	 * WhiteWoolBlock adds nothing to BlackWoolBlock, so white_wool runs black_wool's code under
	 * another ID.
	 */
	public static final RegistryObject<Block> WHITE_WOOL = REGISTRY.register("white_wool", () -> new WhiteWoolBlock());
	public static final RegistryObject<Block> YELLOW_WOOL = REGISTRY.register("yellow_wool", () -> new YellowWoolBlock());
	/**
	 * The eight plain ores in this run match the eight deepslate ores one to one: coal, copper,
	 * diamond, emerald, gold, iron, lapis and redstone. The two nether ores have no deepslate
	 * counterpart.
	 */
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new CoalOreBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore", () -> new DeepslateCoalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE = REGISTRY.register("deepslate_copper_ore", () -> new DeepslateCopperOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", () -> new DeepslateDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore", () -> new DeepslateEmeraldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore", () -> new DeepslateGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRON_ORE = REGISTRY.register("deepslate_iron_ore", () -> new DeepslateIronOreBlock());
	/**
	 * Same split as LAPIS_BLOCK: the ID says "lapis" while the class says LapisLazuli. LAPIS_ORE
	 * below follows the same pattern.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE = REGISTRY.register("deepslate_lapis_ore", () -> new DeepslateLapisLazuliOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE = REGISTRY.register("deepslate_redstone_ore", () -> new DeepslateRedstoneOreBlock());
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new EmeraldOreBlock());
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new IronOreBlock());
	public static final RegistryObject<Block> LAPIS_ORE = REGISTRY.register("lapis_ore", () -> new LapisLazuliOreBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_ORE = REGISTRY.register("nether_quartz_ore", () -> new NetherQuartzOreBlock());
	public static final RegistryObject<Block> REDSTONE_ORE = REGISTRY.register("redstone_ore", () -> new RedstoneOreBlock());
	/**
	 * WarpedButtonBlock extends SpruceButtonBlock with an empty body, so warped_button inherits
	 * every change made to this class.
	 */
	public static final RegistryObject<Block> SPRUCE_BUTTON = REGISTRY.register("spruce_button", () -> new SpruceButtonBlock());
	/**
	 * WarpedDoorBlock is an empty subclass of SpruceDoorBlock, so warped_door shares this class's
	 * behaviour.
	 */
	public static final RegistryObject<Block> SPRUCE_DOOR = REGISTRY.register("spruce_door", () -> new SpruceDoorBlock());
	/**
	 * WarpedFenceBlock extends SpruceFenceBlock and adds nothing, so warped_fence follows this
	 * class.
	 */
	public static final RegistryObject<Block> SPRUCE_FENCE = REGISTRY.register("spruce_fence", () -> new SpruceFenceBlock());
	/**
	 * WarpedFenceGateBlock is an empty subclass of SpruceFenceGateBlock.
	 */
	public static final RegistryObject<Block> SPRUCE_FENCE_GATE = REGISTRY.register("spruce_fence_gate", () -> new SpruceFenceGateBlock());
	/**
	 * SpruceLeavesBlock extends CherryLeavesBlock, and its static color methods look this handle
	 * up by name through get(). Renaming this field breaks those methods at compile time, and
	 * calling them before registration fails at get().
	 */
	public static final RegistryObject<Block> SPRUCE_LEAVES = REGISTRY.register("spruce_leaves", () -> new SpruceLeavesBlock());
	/**
	 * SpruceLogBlock is an empty subclass of AcaciaLogBlock.
	 */
	public static final RegistryObject<Block> SPRUCE_LOG = REGISTRY.register("spruce_log", () -> new SpruceLogBlock());
	/**
	 * SprucePlanksBlock extends AcaciaPlanksBlock unchanged. The warped planks also use
	 * AcaciaPlanksBlock as their parent, not this class.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS = REGISTRY.register("spruce_planks", () -> new SprucePlanksBlock());
	/**
	 * WarpedPressurePlateBlock inherits from SprucePressurePlateBlock with no changes.
	 */
	public static final RegistryObject<Block> SPRUCE_PRESSURE_PLATE = REGISTRY.register("spruce_pressure_plate", () -> new SprucePressurePlateBlock());
	/**
	 * SpruceSaplingBlock extends AcaciaSaplingBlock and adds nothing.
	 */
	public static final RegistryObject<Block> SPRUCE_SAPLING = REGISTRY.register("spruce_sapling", () -> new SpruceSaplingBlock());
	/**
	 * DARK_OAK_SAPLING and OAK_SAPLING are declared inside the spruce run. Where they sit has no
	 * effect on their IDs.
	 */
	public static final RegistryObject<Block> DARK_OAK_SAPLING = REGISTRY.register("dark_oak_sapling", () -> new DarkOakSaplingBlock());
	public static final RegistryObject<Block> OAK_SAPLING = REGISTRY.register("oak_sapling", () -> new OakSaplingBlock());
	/**
	 * WarpedSlabBlock extends SpruceSlabBlock, while the stone-type slab classes extend
	 * AndesiteSlabBlock instead.
	 */
	public static final RegistryObject<Block> SPRUCE_SLAB = REGISTRY.register("spruce_slab", () -> new SpruceSlabBlock());
	/**
	 * WarpedStairsBlock is an empty subclass of SpruceStairsBlock.
	 */
	public static final RegistryObject<Block> SPRUCE_STAIRS = REGISTRY.register("spruce_stairs", () -> new SpruceStairsBlock());
	/**
	 * WarpedTrapdoorBlock is an empty subclass of SpruceTrapdoorBlock.
	 */
	public static final RegistryObject<Block> SPRUCE_TRAPDOOR = REGISTRY.register("spruce_trapdoor", () -> new SpruceTrapdoorBlock());
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	/**
	 * Bricks keep all four shapes together, block first and then slab, stairs and wall. The
	 * block's field and ID use the plural "bricks", while the three shapes use "brick".
	 */
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BRICK_SLAB = REGISTRY.register("brick_slab", () -> new BrickSlabBlock());
	public static final RegistryObject<Block> BRICK_STAIRS = REGISTRY.register("brick_stairs", () -> new BrickStairsBlock());
	public static final RegistryObject<Block> BRICK_WALL = REGISTRY.register("brick_wall", () -> new BrickWallBlock());
	/**
	 * Fifteen colors times block and pane gives 30 IDs here, and 32 with the black pair above.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_GLASS = REGISTRY.register("blue_stained_glass", () -> new BlueStainedGlassBlock());
	/**
	 * Each color's pane directly follows its block, so this run alternates block and pane from
	 * blue to yellow.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_PANE = REGISTRY.register("blue_stained_glass_pane", () -> new BlueStainedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS = REGISTRY.register("brown_stained_glass", () -> new BrownStainedGlassBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_PANE = REGISTRY.register("brown_stained_glass_pane", () -> new BrownStainedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS = REGISTRY.register("cyan_stained_glass", () -> new CyanStainedGlassBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_PANE = REGISTRY.register("cyan_stained_glass_pane", () -> new CyanStainedGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_STAINED_GLASS = REGISTRY.register("gray_stained_glass", () -> new GrayStainedGlassBlock());
	public static final RegistryObject<Block> GRAY_STAINED_GLASS_PANE = REGISTRY.register("gray_stained_glass_pane", () -> new GrayStainedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS = REGISTRY.register("green_stained_glass", () -> new GreenStainedGlassBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_PANE = REGISTRY.register("green_stained_glass_pane", () -> new GreenStainedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("light_blue_stained_glass", () -> new LightBlueStainedGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("light_blue_stained_glass_pane", () -> new LightBlueStainedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("light_gray_stained_glass", () -> new LightGrayStainedGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY.register("light_gray_stained_glass_pane", () -> new LightGrayStainedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS = REGISTRY.register("lime_stained_glass", () -> new LimeStainedGlassBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_PANE = REGISTRY.register("lime_stained_glass_pane", () -> new LimeStainedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS = REGISTRY.register("magenta_stained_glass", () -> new MagentaStainedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("magenta_stained_glass_pane", () -> new MagentaStainedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS = REGISTRY.register("orange_stained_glass", () -> new OrangeStainedGlassBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_PANE = REGISTRY.register("orange_stained_glass_pane", () -> new OrangeStainedGlassPaneBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS = REGISTRY.register("pink_stained_glass", () -> new PinkStainedGlassBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_PANE = REGISTRY.register("pink_stained_glass_pane", () -> new PinkStainedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS = REGISTRY.register("purple_stained_glass", () -> new PurpleStainedGlassBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_PANE = REGISTRY.register("purple_stained_glass_pane", () -> new PurpleStainedGlassPaneBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS = REGISTRY.register("red_stained_glass", () -> new RedStainedGlassBlock());
	/**
	 * TintedGlassPaneBlock, WhiteStainedGlassPaneBlock and YellowStainedGlassPaneBlock all extend
	 * RedStainedGlassPaneBlock with empty bodies, so a change here alters four pane IDs at once.
	 */
	public static final RegistryObject<Block> RED_STAINED_GLASS_PANE = REGISTRY.register("red_stained_glass_pane", () -> new RedStainedGlassPaneBlock());
	/**
	 * WhiteStainedGlassBlock extends GlassBlock, not RedStainedGlassBlock, so it follows plain
	 * glass rather than its dyed neighbours.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_GLASS = REGISTRY.register("white_stained_glass", () -> new WhiteStainedGlassBlock());
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_PANE = REGISTRY.register("white_stained_glass_pane", () -> new WhiteStainedGlassPaneBlock());
	/**
	 * YellowStainedGlassBlock, like the white one, is an empty GlassBlock subclass.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS = REGISTRY.register("yellow_stained_glass", () -> new YellowStainedGlassBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_PANE = REGISTRY.register("yellow_stained_glass_pane", () -> new YellowStainedGlassPaneBlock());
	/**
	 * Plain and tinted glass, each with a separate pane ID, are listed here apart from the dyed
	 * glass above. A change that covers every glass block needs this run too.
	 */
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	/**
	 * GlassPaneBlock is not the parent of the other panes shown; those extend
	 * RedStainedGlassPaneBlock.
	 */
	public static final RegistryObject<Block> GLASS_PANE = REGISTRY.register("glass_pane", () -> new GlassPaneBlock());
	/**
	 * TintedGlassBlock extends GlassBlock unchanged, so glass and tinted_glass differ only in
	 * their ID. tinted_glass_pane, by contrast, takes RedStainedGlassPaneBlock as its parent.
	 */
	public static final RegistryObject<Block> TINTED_GLASS = REGISTRY.register("tinted_glass", () -> new TintedGlassBlock());
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", () -> new TintedGlassPaneBlock());
	/**
	 * TntBlock extends Block directly, overrides only the tooltip and m_7753_ (which returns 15),
	 * and uses its own SoundType constant.
	 */
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", () -> new TntBlock());
	/**
	 * Jungle's twelve IDs here run from button to trapdoor and include the sapling. JUNGLE_WOOD
	 * and the stripped jungle pair are declared further down.
	 */
	public static final RegistryObject<Block> JUNGLE_BUTTON = REGISTRY.register("jungle_button", () -> new JungleButtonBlock());
	public static final RegistryObject<Block> JUNGLE_DOOR = REGISTRY.register("jungle_door", () -> new JungleDoorBlock());
	public static final RegistryObject<Block> JUNGLE_FENCE = REGISTRY.register("jungle_fence", () -> new JungleFenceBlock());
	public static final RegistryObject<Block> JUNGLE_FENCE_GATE = REGISTRY.register("jungle_fence_gate", () -> new JungleFenceGateBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES = REGISTRY.register("jungle_leaves", () -> new JungleLeavesBlock());
	public static final RegistryObject<Block> JUNGLE_LOG = REGISTRY.register("jungle_log", () -> new JungleLogBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS = REGISTRY.register("jungle_planks", () -> new JunglePlanksBlock());
	public static final RegistryObject<Block> JUNGLE_PRESSURE_PLATE = REGISTRY.register("jungle_pressure_plate", () -> new JunglePressurePlateBlock());
	public static final RegistryObject<Block> JUNGLE_SAPLING = REGISTRY.register("jungle_sapling", () -> new JungleSaplingBlock());
	public static final RegistryObject<Block> JUNGLE_SLAB = REGISTRY.register("jungle_slab", () -> new JungleSlabBlock());
	public static final RegistryObject<Block> JUNGLE_STAIRS = REGISTRY.register("jungle_stairs", () -> new JungleStairsBlock());
	public static final RegistryObject<Block> JUNGLE_TRAPDOOR = REGISTRY.register("jungle_trapdoor", () -> new JungleTrapdoorBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	/**
	 * The lit lamp is its own ID, "redstone_lamp_on". Turning the lamp on or off therefore
	 * replaces the block rather than changing a state of "redstone_lamp".
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP = REGISTRY.register("redstone_lamp", () -> new RedstoneLampBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_ON = REGISTRY.register("redstone_lamp_on", () -> new RedstoneLampOnBlock());
	/**
	 * pumpkin, carved_pumpkin and jack_o_lantern are three separate IDs, so a rule meant for all
	 * of them has to name each one.
	 */
	public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
	public static final RegistryObject<Block> CARVED_PUMPKIN = REGISTRY.register("carved_pumpkin", () -> new CarvedPumpkinBlock());
	/**
	 * The ID spells out "jack_o_lantern" with underscores, while the class name runs it together
	 * as JackOLanternBlock.
	 */
	public static final RegistryObject<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", () -> new JackOLanternBlock());
	/**
	 * Fifteen colors times glazed and plain gives 30 IDs. Adding the undyed "terracotta" in the
	 * middle of this run and the black pair above gives 33 terracotta IDs.
	 */
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA = REGISTRY.register("blue_glazed_terracotta", () -> new BlueGlazedTerracottaBlock());
	/**
	 * Glazed comes before plain for every color, the same order as the black pair near the top.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA = REGISTRY.register("blue_terracotta", () -> new BlueTerracottaBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA = REGISTRY.register("brown_glazed_terracotta", () -> new BrownGlazedTerracottaBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA = REGISTRY.register("brown_terracotta", () -> new BrownTerracottaBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA = REGISTRY.register("cyan_glazed_terracotta", () -> new CyanGlazedTerracottaBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA = REGISTRY.register("cyan_terracotta", () -> new CyanTerracottaBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA = REGISTRY.register("gray_glazed_terracotta", () -> new GrayGlazedTerracottaBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA = REGISTRY.register("gray_terracotta", () -> new GrayTerracottaBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA = REGISTRY.register("green_glazed_terracotta", () -> new GreenGlazedTerracottaBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA = REGISTRY.register("green_terracotta", () -> new GreenTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("light_blue_glazed_terracotta", () -> new LightBlueGlazedTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA = REGISTRY.register("light_blue_terracotta", () -> new LightBlueTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA = REGISTRY.register("light_gray_glazed_terracotta", () -> new LightGrayGlazedTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA = REGISTRY.register("light_gray_terracotta", () -> new LightGrayTerracottaBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA = REGISTRY.register("lime_glazed_terracotta", () -> new LimeGlazedTerracottaBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA = REGISTRY.register("lime_terracotta", () -> new LimeTerracottaBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA = REGISTRY.register("magenta_glazed_terracotta", () -> new MagentaGlazedTerracottaBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA = REGISTRY.register("magenta_terracotta", () -> new MagentaTerracottaBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA = REGISTRY.register("orange_glazed_terracotta", () -> new OrangeGlazedTerracottaBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA = REGISTRY.register("orange_terracotta", () -> new OrangeTerracottaBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA = REGISTRY.register("pink_glazed_terracotta", () -> new PinkGlazedTerracottaBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA = REGISTRY.register("pink_terracotta", () -> new PinkTerracottaBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA = REGISTRY.register("purple_glazed_terracotta", () -> new PurpleGlazedTerracottaBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA = REGISTRY.register("purple_terracotta", () -> new PurpleTerracottaBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA = REGISTRY.register("red_glazed_terracotta", () -> new RedGlazedTerracottaBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA = REGISTRY.register("red_terracotta", () -> new RedTerracottaBlock());
	/**
	 * TerracottaBlock is a standalone Block with the tooltip line and 15 from m_7753_. The white
	 * and yellow plain and glazed classes extend it with empty bodies, so four dyed IDs share its
	 * code.
	 */
	public static final RegistryObject<Block> TERRACOTTA = REGISTRY.register("terracotta", () -> new TerracottaBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA = REGISTRY.register("white_glazed_terracotta", () -> new WhiteGlazedTerracottaBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA = REGISTRY.register("white_terracotta", () -> new WhiteTerracottaBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA = REGISTRY.register("yellow_glazed_terracotta", () -> new YellowGlazedTerracottaBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA = REGISTRY.register("yellow_terracotta", () -> new YellowTerracottaBlock());
	/**
	 * Fifteen colors times concrete and powder gives 30 IDs here, and 32 with the black pair
	 * above.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE = REGISTRY.register("blue_concrete", () -> new BlueConcreteBlock());
	/**
	 * Concrete comes before its powder for each color, the same order as the black pair.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_POWDER = REGISTRY.register("blue_concrete_powder", () -> new BlueConcretePowderBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE = REGISTRY.register("brown_concrete", () -> new BrownConcreteBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_POWDER = REGISTRY.register("brown_concrete_powder", () -> new BrownConcretePowderBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE = REGISTRY.register("cyan_concrete", () -> new CyanConcreteBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_POWDER = REGISTRY.register("cyan_concrete_powder", () -> new CyanConcretePowderBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE = REGISTRY.register("gray_concrete", () -> new GrayConcreteBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_POWDER = REGISTRY.register("gray_concrete_powder", () -> new GrayConcretePowderBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE = REGISTRY.register("green_concrete", () -> new GreenConcreteBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_POWDER = REGISTRY.register("green_concrete_powder", () -> new GreenConcretePowderBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE = REGISTRY.register("light_blue_concrete", () -> new LightBlueConcreteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_POWDER = REGISTRY.register("light_blue_concrete_powder", () -> new LightBlueConcretePowderBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE = REGISTRY.register("light_gray_concrete", () -> new LightGrayConcreteBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_POWDER = REGISTRY.register("light_gray_concrete_powder", () -> new LightGrayConcretePowderBlock());
	public static final RegistryObject<Block> LIME_CONCRETE = REGISTRY.register("lime_concrete", () -> new LimeConcreteBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_POWDER = REGISTRY.register("lime_concrete_powder", () -> new LimeConcretePowderBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE = REGISTRY.register("magenta_concrete", () -> new MagentaConcreteBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_POWDER = REGISTRY.register("magenta_concrete_powder", () -> new MagentaConcretePowderBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE = REGISTRY.register("orange_concrete", () -> new OrangeConcreteBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_POWDER = REGISTRY.register("orange_concrete_powder", () -> new OrangeConcretePowderBlock());
	public static final RegistryObject<Block> PINK_CONCRETE = REGISTRY.register("pink_concrete", () -> new PinkConcreteBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_POWDER = REGISTRY.register("pink_concrete_powder", () -> new PinkConcretePowderBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE = REGISTRY.register("purple_concrete", () -> new PurpleConcreteBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_POWDER = REGISTRY.register("purple_concrete_powder", () -> new PurpleConcretePowderBlock());
	public static final RegistryObject<Block> RED_CONCRETE = REGISTRY.register("red_concrete", () -> new RedConcreteBlock());
	public static final RegistryObject<Block> RED_CONCRETE_POWDER = REGISTRY.register("red_concrete_powder", () -> new RedConcretePowderBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE = REGISTRY.register("white_concrete", () -> new WhiteConcreteBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_POWDER = REGISTRY.register("white_concrete_powder", () -> new WhiteConcretePowderBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE = REGISTRY.register("yellow_concrete", () -> new YellowConcreteBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_POWDER = REGISTRY.register("yellow_concrete_powder", () -> new YellowConcretePowderBlock());
	/**
	 * Granite, diorite and andesite each have a run of raw and polished shapes. ANDESITE and its
	 * shapes sit near the top, while POLISHED_ANDESITE and its shapes come after CLAY. A change
	 * across all three stones has to visit every one of these places.
	 */
	public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", () -> new GraniteBlock());
	public static final RegistryObject<Block> GRANITE_SLAB = REGISTRY.register("granite_slab", () -> new GraniteSlabBlock());
	public static final RegistryObject<Block> GRANITE_STAIRS = REGISTRY.register("granite_stairs", () -> new GraniteStairsBlock());
	public static final RegistryObject<Block> GRANITE_WALL = REGISTRY.register("granite_wall", () -> new GraniteWallBlock());
	/**
	 * Polished granite has a slab and stairs but no wall, the same three shapes that polished
	 * diorite and polished andesite have.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE = REGISTRY.register("polished_granite", () -> new PolishedGraniteBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_SLAB = REGISTRY.register("polished_granite_slab", () -> new PolishedGraniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_STAIRS = REGISTRY.register("polished_granite_stairs", () -> new PolishedGraniteStairsBlock());
	/**
	 * Diorite repeats granite's seven IDs in the same order: block, slab, stairs and wall, then
	 * the polished block, slab and stairs.
	 */
	public static final RegistryObject<Block> DIORITE = REGISTRY.register("diorite", () -> new DioriteBlock());
	public static final RegistryObject<Block> DIORITE_SLAB = REGISTRY.register("diorite_slab", () -> new DioriteSlabBlock());
	public static final RegistryObject<Block> DIORITE_STAIRS = REGISTRY.register("diorite_stairs", () -> new DioriteStairsBlock());
	public static final RegistryObject<Block> DIORITE_WALL = REGISTRY.register("diorite_wall", () -> new DioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE = REGISTRY.register("polished_diorite", () -> new PolishedDioriteBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_SLAB = REGISTRY.register("polished_diorite_slab", () -> new PolishedDioriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_STAIRS = REGISTRY.register("polished_diorite_stairs", () -> new PolishedDioriteStairsBlock());
	/**
	 * Cherry's run places leaves and sapling after the trapdoor rather than in their alphabetical
	 * places, and CHERRY_WOOD comes later with the other woods.
	 */
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	/**
	 * CherryLeavesBlock is the parent of SpruceLeavesBlock. The color callbacks that spruce_leaves
	 * receives come from static methods declared in the subclass itself.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new CherrySaplingBlock());
	public static final RegistryObject<Block> CLAY = REGISTRY.register("clay", () -> new ClayBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE = REGISTRY.register("polished_andesite", () -> new PolishedAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_SLAB = REGISTRY.register("polished_andesite_slab", () -> new PolishedAndesiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_STAIRS = REGISTRY.register("polished_andesite_stairs", () -> new PolishedAndesiteStairsBlock());
	/**
	 * Bark-covered wood for six species is declared here. ACACIA_WOOD and BIRCH_WOOD sit with the
	 * rest of their species near the top, giving eight "_wood" IDs, each separate from the "_log"
	 * ID of the same tree.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD = REGISTRY.register("dark_oak_wood", () -> new DarkOakWoodBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD = REGISTRY.register("jungle_wood", () -> new JungleWoodBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD = REGISTRY.register("mangrove_wood", () -> new MangroveWoodBlock());
	public static final RegistryObject<Block> OAK_WOOD = REGISTRY.register("oak_wood", () -> new OakWoodBlock());
	/**
	 * SpruceWoodBlock extends AcaciaLogBlock with an empty body, the same parent as
	 * SpruceLogBlock, so spruce_wood and spruce_log share one class's behaviour.
	 */
	public static final RegistryObject<Block> SPRUCE_WOOD = REGISTRY.register("spruce_wood", () -> new SpruceWoodBlock());
	/**
	 * Mangrove has no sapling ID anywhere in this class. Its run instead ends with leaves,
	 * mangrove_roots and muddy_mangrove_roots.
	 */
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = REGISTRY.register("mangrove_pressure_plate", () -> new MangrovePressurePlateBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MANGROVE_TRAPDOOR = REGISTRY.register("mangrove_trapdoor", () -> new MangroveTrapdoorBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new MangroveLeavesBlock());
	public static final RegistryObject<Block> MANGROVE_ROOTS = REGISTRY.register("mangrove_roots", () -> new MangroveRootsBlock());
	/**
	 * mangrove_roots and muddy_mangrove_roots are separate IDs, so anything meant for both root
	 * blocks has to name each.
	 */
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS = REGISTRY.register("muddy_mangrove_roots", () -> new MuddyMangroveRootsBlock());
	/**
	 * REDSTONE_BLOCK follows the BlockOf pattern of the entries near the top but is declared here.
	 * Its position in the list has no effect on its ID.
	 */
	public static final RegistryObject<Block> REDSTONE_BLOCK = REGISTRY.register("redstone_block", () -> new BlockOfRedstoneBlock());
	public static final RegistryObject<Block> COBBLESTONE_SLAB = REGISTRY.register("cobblestone_slab", () -> new CobblestoneSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS = REGISTRY.register("cobblestone_stairs", () -> new CobblestoneStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_WALL = REGISTRY.register("cobblestone_wall", () -> new CobblestoneWallBlock());
	/**
	 * End stone has no shapes of its own. The slab, stairs and wall below belong to end stone
	 * bricks, whose full block end_stone_bricks comes last in the run.
	 */
	public static final RegistryObject<Block> END_STONE = REGISTRY.register("end_stone", () -> new EndStoneBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_SLAB = REGISTRY.register("end_stone_brick_slab", () -> new EndStoneBrickSlabBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_STAIRS = REGISTRY.register("end_stone_brick_stairs", () -> new EndStoneBrickStairsBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_WALL = REGISTRY.register("end_stone_brick_wall", () -> new EndStoneBrickWallBlock());
	public static final RegistryObject<Block> END_STONE_BRICKS = REGISTRY.register("end_stone_bricks", () -> new EndStoneBricksBlock());
	/**
	 * The plain ID "furnace" is backed by FurnaceOffBlock, while the lit form is the separate ID
	 * "furnace_on". Lit and unlit are two registered blocks, so switching between them means
	 * placing the other block. Any tag, loot table or model meant to cover both forms needs an
	 * entry for each ID.
	 */
	public static final RegistryObject<Block> FURNACE = REGISTRY.register("furnace", () -> new FurnaceOffBlock());
	public static final RegistryObject<Block> FURNACE_ON = REGISTRY.register("furnace_on", () -> new FurnaceOnBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SLAB = REGISTRY.register("mossy_cobblestone_slab", () -> new MossyCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("mossy_cobblestone_stairs", () -> new MossyCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL = REGISTRY.register("mossy_cobblestone_wall", () -> new MossyCobblestoneWallBlock());
	/**
	 * Mossy stone bricks list slab, stairs and wall before the full block, the same order used for
	 * stone bricks right after them.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB = REGISTRY.register("mossy_stone_brick_slab", () -> new MossyStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("mossy_stone_brick_stairs", () -> new MossyStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL = REGISTRY.register("mossy_stone_brick_wall", () -> new MossyStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS = REGISTRY.register("mossy_stone_bricks", () -> new MossyStoneBricksBlock());
	/**
	 * StoneBrickSlabBlock extends AndesiteSlabBlock, StoneBrickStairsBlock extends
	 * SandstoneStairsBlock and StoneBrickWallBlock extends AndesiteWallBlock, all with empty
	 * bodies. StoneBricksBlock extends AndesiteBlock.
	 */
	public static final RegistryObject<Block> STONE_BRICK_SLAB = REGISTRY.register("stone_brick_slab", () -> new StoneBrickSlabBlock());
	public static final RegistryObject<Block> STONE_BRICK_STAIRS = REGISTRY.register("stone_brick_stairs", () -> new StoneBrickStairsBlock());
	public static final RegistryObject<Block> STONE_BRICK_WALL = REGISTRY.register("stone_brick_wall", () -> new StoneBrickWallBlock());
	public static final RegistryObject<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", () -> new StoneBricksBlock());
	/**
	 * StoneButtonBlock builds its own properties, appends the tooltip line and returns 0 from
	 * m_7753_, matching the secret doors rather than the 15 of the solid blocks.
	 */
	public static final RegistryObject<Block> STONE_BUTTON = REGISTRY.register("stone_button", () -> new StoneButtonBlock());
	/**
	 * StonePressurePlateBlock uses Sensitivity.MOBS and passes a different BlockSetType constant
	 * from the one the stone button uses.
	 */
	public static final RegistryObject<Block> STONE_PRESSURE_PLATE = REGISTRY.register("stone_pressure_plate", () -> new StonePressurePlateBlock());
	/**
	 * Stone has a slab and stairs here but no wall ID. StoneSlabBlock extends AndesiteSlabBlock
	 * and StoneStairsBlock extends SandstoneStairsBlock.
	 */
	public static final RegistryObject<Block> STONE_SLAB = REGISTRY.register("stone_slab", () -> new StoneSlabBlock());
	public static final RegistryObject<Block> STONE_STAIRS = REGISTRY.register("stone_stairs", () -> new StoneStairsBlock());
	/**
	 * Every warped class except WarpedPlanksBlock is an empty subclass of the spruce class of the
	 * same shape; WarpedPlanksBlock extends AcaciaPlanksBlock. Warped has no log, leaves, sapling
	 * or wood ID.
	 */
	public static final RegistryObject<Block> WARPED_BUTTON = REGISTRY.register("warped_button", () -> new WarpedButtonBlock());
	public static final RegistryObject<Block> WARPED_DOOR = REGISTRY.register("warped_door", () -> new WarpedDoorBlock());
	public static final RegistryObject<Block> WARPED_FENCE = REGISTRY.register("warped_fence", () -> new WarpedFenceBlock());
	public static final RegistryObject<Block> WARPED_FENCE_GATE = REGISTRY.register("warped_fence_gate", () -> new WarpedFenceGateBlock());
	public static final RegistryObject<Block> WARPED_PLANKS = REGISTRY.register("warped_planks", () -> new WarpedPlanksBlock());
	public static final RegistryObject<Block> WARPED_PRESSURE_PLATE = REGISTRY.register("warped_pressure_plate", () -> new WarpedPressurePlateBlock());
	public static final RegistryObject<Block> WARPED_SLAB = REGISTRY.register("warped_slab", () -> new WarpedSlabBlock());
	public static final RegistryObject<Block> WARPED_STAIRS = REGISTRY.register("warped_stairs", () -> new WarpedStairsBlock());
	public static final RegistryObject<Block> WARPED_TRAPDOOR = REGISTRY.register("warped_trapdoor", () -> new WarpedTrapdoorBlock());
	/**
	 * Crimson registers the same nine shapes as warped, in the same order, with no log, leaves,
	 * sapling or wood.
	 */
	public static final RegistryObject<Block> CRIMSON_BUTTON = REGISTRY.register("crimson_button", () -> new CrimsonButtonBlock());
	public static final RegistryObject<Block> CRIMSON_DOOR = REGISTRY.register("crimson_door", () -> new CrimsonDoorBlock());
	public static final RegistryObject<Block> CRIMSON_FENCE = REGISTRY.register("crimson_fence", () -> new CrimsonFenceBlock());
	public static final RegistryObject<Block> CRIMSON_FENCE_GATE = REGISTRY.register("crimson_fence_gate", () -> new CrimsonFenceGateBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", () -> new CrimsonPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_PRESSURE_PLATE = REGISTRY.register("crimson_pressure_plate", () -> new CrimsonPressurePlateBlock());
	public static final RegistryObject<Block> CRIMSON_SLAB = REGISTRY.register("crimson_slab", () -> new CrimsonSlabBlock());
	public static final RegistryObject<Block> CRIMSON_STAIRS = REGISTRY.register("crimson_stairs", () -> new CrimsonStairsBlock());
	public static final RegistryObject<Block> CRIMSON_TRAPDOOR = REGISTRY.register("crimson_trapdoor", () -> new CrimsonTrapdoorBlock());
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock());
	/**
	 * Cobbled deepslate has all four shapes, while plain DEEPSLATE, declared later, has none.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE = REGISTRY.register("cobbled_deepslate", () -> new CobbledDeepslateBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB = REGISTRY.register("cobbled_deepslate_slab", () -> new CobbledDeepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_deepslate_stairs", () -> new CobbledDeepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL = REGISTRY.register("cobbled_deepslate_wall", () -> new CobbledDeepslateWallBlock());
	/**
	 * Red sandstone lists the same four shapes as sandstone, which follows directly. The smooth
	 * forms of both come much later, after DEEPSLATE.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE = REGISTRY.register("red_sandstone", () -> new RedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_SLAB = REGISTRY.register("red_sandstone_slab", () -> new RedSandstoneSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_STAIRS = REGISTRY.register("red_sandstone_stairs", () -> new RedSandstoneStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_WALL = REGISTRY.register("red_sandstone_wall", () -> new RedSandstoneWallBlock());
	/**
	 * SandstoneBlock, SandstoneSlabBlock and SandstoneWallBlock are empty subclasses of the
	 * andesite block, slab and wall classes. SandstoneStairsBlock is in turn the parent of
	 * StoneStairsBlock and StoneBrickStairsBlock.
	 */
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", () -> new SandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_SLAB = REGISTRY.register("sandstone_slab", () -> new SandstoneSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_STAIRS = REGISTRY.register("sandstone_stairs", () -> new SandstoneStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_WALL = REGISTRY.register("sandstone_wall", () -> new SandstoneWallBlock());
	/**
	 * SmoothBasaltBlock extends AndesiteBlock unchanged.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT = REGISTRY.register("smooth_basalt", () -> new SmoothBasaltBlock());
	/**
	 * SmoothQuartzBlockBlock and SmoothQuartzSlabBlock are empty subclasses of AndesiteBlock and
	 * AndesiteSlabBlock. QUARTZ_BLOCK itself is declared near the end of the list.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK = REGISTRY.register("smooth_quartz_block", () -> new SmoothQuartzBlockBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_SLAB = REGISTRY.register("smooth_quartz_slab", () -> new SmoothQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_STAIRS = REGISTRY.register("smooth_quartz_stairs", () -> new SmoothQuartzStairsBlock());
	/**
	 * Eight species times log and wood gives 16 stripped IDs. Each is separate from its unstripped
	 * counterpart, so turning a log into its stripped form changes the block ID, for example from
	 * "oak_log" to "stripped_oak_log".
	 */
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG = REGISTRY.register("stripped_acacia_log", () -> new StrippedAcaciaLogBlock());
	/**
	 * The stripped log and stripped wood classes both have empty bodies over AcaciaLogBlock, so
	 * for every species the log/wood split exists only in the ID.
	 */
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD = REGISTRY.register("stripped_acacia_wood", () -> new StrippedAcaciaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG = REGISTRY.register("stripped_birch_log", () -> new StrippedBirchLogBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD = REGISTRY.register("stripped_birch_wood", () -> new StrippedBirchWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = REGISTRY.register("stripped_cherry_log", () -> new StrippedCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood", () -> new StrippedCherryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG = REGISTRY.register("stripped_dark_oak_log", () -> new StrippedDarkOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD = REGISTRY.register("stripped_dark_oak_wood", () -> new StrippedDarkOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG = REGISTRY.register("stripped_jungle_log", () -> new StrippedJungleLogBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD = REGISTRY.register("stripped_jungle_wood", () -> new StrippedJungleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG = REGISTRY.register("stripped_mangrove_log", () -> new StrippedMangroveLogBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD = REGISTRY.register("stripped_mangrove_wood", () -> new StrippedMangroveWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG = REGISTRY.register("stripped_oak_log", () -> new StrippedOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD = REGISTRY.register("stripped_oak_wood", () -> new StrippedOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG = REGISTRY.register("stripped_spruce_log", () -> new StrippedSpruceLogBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD = REGISTRY.register("stripped_spruce_wood", () -> new StrippedSpruceWoodBlock());
	/**
	 * "sponge" and "wet_sponge" are two IDs, so moving between the dry and wet forms means
	 * replacing one block with the other.
	 */
	public static final RegistryObject<Block> SPONGE = REGISTRY.register("sponge", () -> new SpongeBlock());
	/**
	 * WetSpongeBlock adds nothing to SpongeBlock, so wet_sponge and sponge run the same code under
	 * two IDs.
	 */
	public static final RegistryObject<Block> WET_SPONGE = REGISTRY.register("wet_sponge", () -> new WetSpongeBlock());
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN = REGISTRY.register("crying_obsidian", () -> new CryingObsidianBlock());
	public static final RegistryObject<Block> DEAD_BUSH = REGISTRY.register("dead_bush", () -> new DeadBushBlock());
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
	/**
	 * The smooth sandstone and smooth red sandstone blocks and slabs use empty subclasses of
	 * AndesiteBlock and AndesiteSlabBlock.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE = REGISTRY.register("smooth_sandstone", () -> new SmoothSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_SLAB = REGISTRY.register("smooth_sandstone_slab", () -> new SmoothSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("smooth_sandstone_stairs", () -> new SmoothSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE = REGISTRY.register("smooth_red_sandstone", () -> new SmoothRedSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_SLAB = REGISTRY.register("smooth_red_sandstone_slab", () -> new SmoothRedSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_STAIRS = REGISTRY.register("smooth_red_sandstone_stairs", () -> new SmoothRedSandstoneStairsBlock());
	/**
	 * Each snow height is its own ID, from "snow_layer_1" to "snow_layer_8", with the full block
	 * as "snow_block" after them. The layer count is part of the ID rather than a state. Going
	 * from three layers to four is a swap from SNOW_LAYER_3 to SNOW_LAYER_4, and anything treating
	 * snow layers as a group needs all eight names.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_1 = REGISTRY.register("snow_layer_1", () -> new SnowLayer1Block());
	/**
	 * SnowLayer2Block through SnowLayer8Block each extend SnowLayer1Block and change only the
	 * height argument of the box, which is 2 times the layer number. That gives 4 here and rises
	 * to 16 for layer 8.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_2 = REGISTRY.register("snow_layer_2", () -> new SnowLayer2Block());
	/**
	 * The box height is 6, and the tooltip and m_7753_ come from SnowLayer1Block.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_3 = REGISTRY.register("snow_layer_3", () -> new SnowLayer3Block());
	/**
	 * The box height is 8, half of the 16 used for x and z.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_4 = REGISTRY.register("snow_layer_4", () -> new SnowLayer4Block());
	/**
	 * The box height is 10, from 5 layers times 2.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_5 = REGISTRY.register("snow_layer_5", () -> new SnowLayer5Block());
	/**
	 * The box height is 12, from 6 layers times 2.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_6 = REGISTRY.register("snow_layer_6", () -> new SnowLayer6Block());
	/**
	 * The box height is 14, 2 short of a full 16.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_7 = REGISTRY.register("snow_layer_7", () -> new SnowLayer7Block());
	/**
	 * The box height is 16, matching the x and z extent.
	 */
	public static final RegistryObject<Block> SNOW_LAYER_8 = REGISTRY.register("snow_layer_8", () -> new SnowLayer8Block());
	/**
	 * SnowBlockBlock does not extend the layer classes. It is its own Block subclass with the same
	 * tooltip line and 15 from m_7753_, and it has no m_5940_ override.
	 */
	public static final RegistryObject<Block> SNOW_BLOCK = REGISTRY.register("snow_block", () -> new SnowBlockBlock());
	/**
	 * QUARTZ_BLOCK uses the BlockOf naming (BlockOfQuartzBlock), while SMOOTH_QUARTZ_BLOCK above
	 * uses the doubled form (SmoothQuartzBlockBlock). Both IDs end in "_block", so no single rule
	 * turns an ID into its class name.
	 */
	public static final RegistryObject<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", () -> new BlockOfQuartzBlock());
	public static final RegistryObject<Block> QUARTZ_SLAB = REGISTRY.register("quartz_slab", () -> new QuartzSlabBlock());
	public static final RegistryObject<Block> QUARTZ_STAIRS = REGISTRY.register("quartz_stairs", () -> new QuartzStairsBlock());
	/**
	 * SmoothStoneBlock and SmoothStoneSlabBlock are empty subclasses of AndesiteBlock and
	 * AndesiteSlabBlock. Smooth stone has no stairs ID.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE = REGISTRY.register("smooth_stone", () -> new SmoothStoneBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB = REGISTRY.register("smooth_stone_slab", () -> new SmoothStoneSlabBlock());

	/**
	 * All ids below live in the unbreakable_blocks namespace, e.g. unbreakable_blocks:fake_lava.
	 * Renaming an id means existing worlds lose blocks saved under the old name.
	 */
	public static final RegistryObject<Block> FAKE_LAVA = register("fake_lava", FakeLavaBlock::new);
	/**
	 * UnbreakablePlanksBlock::new, like each method reference in this group, has to match the
	 * helper's Function from BlockBehaviour.Properties. Each such class therefore needs a
	 * constructor that takes one Properties argument, and a no-argument constructor alone would
	 * not compile here.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_PLANKS = register("unbreakable_planks", UnbreakablePlanksBlock::new);
	/**
	 * SecretPlankDoorBlock's constructor takes the fresh properties from the helper and chains its
	 * own sound, strength and door settings onto them before calling DoorBlock.
	 */
	public static final RegistryObject<Block> SECRET_PLANK_DOOR = register("secret_plank_door", SecretPlankDoorBlock::new);
	public static final RegistryObject<Block> BREAKABLE_BEDROCK = register("breakable_bedrock", BreakableBedrockBlock::new);
	/**
	 * SecretStoneDoorBlock passes the same sound and BlockSetType constants as the plank door, so
	 * within this file only the ID tells the two apart.
	 */
	public static final RegistryObject<Block> SECRET_STONE_DOOR = register("secret_stone_door", SecretStoneDoorBlock::new);

	/**
	 * Every block starts from blank default properties; each block constructor adds its own sound
	 * and strength.
	 */
	private static <B extends Block> RegistryObject<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Java infers B as Block for each field above, because each target type is
		// RegistryObject<Block>. The m_284310_() call sits inside the supplier lambda, so each
		// registration builds its own properties object when the registry event runs, not when
		// this class loads.
		return REGISTRY.register(name, () -> factory.apply(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * value = Dist.CLIENT makes Forge subscribe this class only on the client, so a dedicated
	 * server never loads the client-only color events or BiomeColors reached through these calls.
	 * bus = MOD puts the two handlers on the mod event bus, where the color registration events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge posts this event once during client startup, after block registration has
		 * finished, so the block classes can already resolve the handles declared above when they
		 * receive it. This event is where block color handlers are registered. Of all the IDs in
		 * this class, only these eight block classes are handed the event from here. A block added
		 * later that needs a color handler therefore needs a call in this method and the matching
		 * call in itemColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AcaciaLeavesBlock.blockColorLoad(event);
			BirchLeavesBlock.blockColorLoad(event);
			GrassBlockBlock.blockColorLoad(event);
			OakLeavesBlock.blockColorLoad(event);
			DarkOakLeavesBlock.blockColorLoad(event);
			// SpruceLeavesBlock registers a lambda for SPRUCE_LEAVES.get() that returns
			// BiomeColors.m_108804_(world, pos) when both are non-null and FoliageColor.m_46113_()
			// otherwise.
			SpruceLeavesBlock.blockColorLoad(event);
			JungleLeavesBlock.blockColorLoad(event);
			MangroveLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colors arrive through a separate event, so the same eight classes are called a
		 * second time here. Keep this list and the one in blockColorLoad naming the same classes.
		 * A class called from only one of the two methods receives the block event without the
		 * item event, or the reverse.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AcaciaLeavesBlock.itemColorLoad(event);
			BirchLeavesBlock.itemColorLoad(event);
			GrassBlockBlock.itemColorLoad(event);
			OakLeavesBlock.itemColorLoad(event);
			DarkOakLeavesBlock.itemColorLoad(event);
			// The spruce item color ignores both the stack and the index and always returns
			// FoliageColor.m_46113_(), the same fallback the block color uses when it has no
			// position.
			SpruceLeavesBlock.itemColorLoad(event);
			JungleLeavesBlock.itemColorLoad(event);
			MangroveLeavesBlock.itemColorLoad(event);
		}
	}
}
