/*
 * Declares every block of the mod as a deferred entry in one block register and ties its two sign
 * sets into the game's sign handling. The static fields queue each block by name with a factory
 * that receives block properties, so the real block objects exist only after the register has run
 * during block registration. On both sides, the standing, wall, hanging and wall hanging sign
 * blocks are added to the vanilla sign block entity types; on the client only, their wood types
 * are added to the sign texture tables during client setup.
 */
package net.mcreator.humansurvival.init;

import java.util.function.Function;

import net.mcreator.humansurvival.block.GreenBambooBlockBlock;
import net.mcreator.humansurvival.block.GreenBambooOreBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodButtonBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodDoorBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodFenceBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodFenceGateBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodHangingSignBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodLeavesBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodLogBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodPlanksBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodPressurePlateBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodSignBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodSlabBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodStairsBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodTrapdoorBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodWallHangingSignBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodWallSignBlock;
import net.mcreator.humansurvival.block.GreenBambooWoodWoodBlock;
import net.mcreator.humansurvival.block.RockBlockBlock;
import net.mcreator.humansurvival.block.RockOreBlock;
import net.mcreator.humansurvival.block.StrippedGreenBambooWoodLogBlock;
import net.mcreator.humansurvival.block.StrippedGreenBambooWoodWoodBlock;
import net.mcreator.humansurvival.block.StrippedYellowWoodLogBlock;
import net.mcreator.humansurvival.block.StrippedYellowWoodWoodBlock;
import net.mcreator.humansurvival.block.YellowWoodButtonBlock;
import net.mcreator.humansurvival.block.YellowWoodDoorBlock;
import net.mcreator.humansurvival.block.YellowWoodFenceBlock;
import net.mcreator.humansurvival.block.YellowWoodFenceGateBlock;
import net.mcreator.humansurvival.block.YellowWoodHangingSignBlock;
import net.mcreator.humansurvival.block.YellowWoodLeavesBlock;
import net.mcreator.humansurvival.block.YellowWoodLogBlock;
import net.mcreator.humansurvival.block.YellowWoodPlanksBlock;
import net.mcreator.humansurvival.block.YellowWoodPressurePlateBlock;
import net.mcreator.humansurvival.block.YellowWoodSignBlock;
import net.mcreator.humansurvival.block.YellowWoodSlabBlock;
import net.mcreator.humansurvival.block.YellowWoodStairsBlock;
import net.mcreator.humansurvival.block.YellowWoodTrapdoorBlock;
import net.mcreator.humansurvival.block.YellowWoodWallHangingSignBlock;
import net.mcreator.humansurvival.block.YellowWoodWallSignBlock;
import net.mcreator.humansurvival.block.YellowWoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumanSurvivalModBlocks {
	/**
	 * Uses the human_survival namespace, so the name yellow_wood_log becomes the id
	 * human_survival:yellow_wood_log. It must stay the first static field: static initializers run
	 * in textual order and every register call below reads this field, so moving it lower would
	 * leave it null when those calls run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("human_survival");
	/**
	 * Each field only holds a placeholder; calling .get() on it before block registration has
	 * bound it throws, so code must not resolve these while classes are loading. Names must be
	 * unique within the register, since a second entry with the same name is rejected.
	 */
	public static final DeferredBlock<Block> ROCK_ORE = register("rock_ore", RockOreBlock::new);
	public static final DeferredBlock<Block> ROCK_BLOCK = register("rock_block", RockBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_LOG = register("yellow_wood_log", YellowWoodLogBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_WOOD = register("yellow_wood_wood", YellowWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOW_WOOD_LOG = register("stripped_yellow_wood_log", StrippedYellowWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOW_WOOD_WOOD = register("stripped_yellow_wood_wood", StrippedYellowWoodWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_PLANKS = register("yellow_wood_planks", YellowWoodPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_LEAVES = register("yellow_wood_leaves", YellowWoodLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_STAIRS = register("yellow_wood_stairs", YellowWoodStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_SLAB = register("yellow_wood_slab", YellowWoodSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_FENCE = register("yellow_wood_fence", YellowWoodFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_FENCE_GATE = register("yellow_wood_fence_gate", YellowWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_DOOR = register("yellow_wood_door", YellowWoodDoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_TRAPDOOR = register("yellow_wood_trapdoor", YellowWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_PRESSURE_PLATE = register("yellow_wood_pressure_plate", YellowWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_BUTTON = register("yellow_wood_button", YellowWoodButtonBlock::new);
	/**
	 * Standing and wall variants are separate blocks that come in pairs; registerSigns adds each
	 * pair to one block entity type, so a new sign set needs both fields and a matching line
	 * there.
	 */
	public static final DeferredBlock<Block> YELLOW_WOOD_SIGN = register("yellow_wood_sign", YellowWoodSignBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_WALL_SIGN = register("yellow_wood_wall_sign", YellowWoodWallSignBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_HANGING_SIGN = register("yellow_wood_hanging_sign", YellowWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_WALL_HANGING_SIGN = register("yellow_wood_wall_hanging_sign", YellowWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_ORE = register("green_bamboo_ore", GreenBambooOreBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_BLOCK = register("green_bamboo_block", GreenBambooBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_LOG = register("green_bamboo_wood_log", GreenBambooWoodLogBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_WOOD = register("green_bamboo_wood_wood", GreenBambooWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_BAMBOO_WOOD_LOG = register("stripped_green_bamboo_wood_log", StrippedGreenBambooWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_BAMBOO_WOOD_WOOD = register("stripped_green_bamboo_wood_wood", StrippedGreenBambooWoodWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_PLANKS = register("green_bamboo_wood_planks", GreenBambooWoodPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_LEAVES = register("green_bamboo_wood_leaves", GreenBambooWoodLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_STAIRS = register("green_bamboo_wood_stairs", GreenBambooWoodStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_SLAB = register("green_bamboo_wood_slab", GreenBambooWoodSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_FENCE = register("green_bamboo_wood_fence", GreenBambooWoodFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_FENCE_GATE = register("green_bamboo_wood_fence_gate", GreenBambooWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_DOOR = register("green_bamboo_wood_door", GreenBambooWoodDoorBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_TRAPDOOR = register("green_bamboo_wood_trapdoor", GreenBambooWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_PRESSURE_PLATE = register("green_bamboo_wood_pressure_plate", GreenBambooWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_BUTTON = register("green_bamboo_wood_button", GreenBambooWoodButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_SIGN = register("green_bamboo_wood_sign", GreenBambooWoodSignBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_WALL_SIGN = register("green_bamboo_wood_wall_sign", GreenBambooWoodWallSignBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_HANGING_SIGN = register("green_bamboo_wood_hanging_sign", GreenBambooWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> GREEN_BAMBOO_WOOD_WALL_HANGING_SIGN = register("green_bamboo_wood_wall_hanging_sign", GreenBambooWoodWallHangingSignBlock::new);

	/**
	 * Hands the name and factory straight to registerBlock, which builds the properties passed to
	 * the factory and keeps the factory's block type in the returned holder; all fields here still
	 * store it as plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Kept in its own client-only class so the client renderer tables in Sheets are touched only
	 * on the physical client, while the outer class keeps listening on both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type is added to the tables from which sign textures are looked up, so a
			// type left out has no entry to draw with. Standing and hanging signs use separate
			// wood types, hence four calls for two woods.
			Sheets.addWoodType(HumanSurvivalModWoodTypes.YELLOW_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HumanSurvivalModWoodTypes.YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HumanSurvivalModWoodTypes.GREEN_BAMBOO_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HumanSurvivalModWoodTypes.GREEN_BAMBOO_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs on both sides, because the vanilla sign and hanging sign block entity types only accept
	 * the blocks listed as valid for them; without these additions the mod's sign blocks would not
	 * be accepted as holders of a sign block entity. The .get() calls rely on block registration
	 * having finished before this event.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs go to SIGN, hanging and wall hanging signs to HANGING_SIGN,
		// matching the kind of block entity each sign kind uses.
		event.modify(BlockEntityType.SIGN, YELLOW_WOOD_SIGN.get(), YELLOW_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, YELLOW_WOOD_HANGING_SIGN.get(), YELLOW_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, GREEN_BAMBOO_WOOD_SIGN.get(), GREEN_BAMBOO_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GREEN_BAMBOO_WOOD_HANGING_SIGN.get(), GREEN_BAMBOO_WOOD_WALL_HANGING_SIGN.get());
	}
}
