/*
 * Stairs built on the yellow planks' default state, read through get() at construction, so those
 * planks must be registered before this block is built.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodStairsBlock extends StairBlock {
	public YellowWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModBlocks.YELLOW_WOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
