/*
 * Stairs built on the green bamboo planks' default state, read through get() at construction, so
 * the planks must already be registered when this block is built.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodStairsBlock extends StairBlock {
	public GreenBambooWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModBlocks.GREEN_BAMBOO_WOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
