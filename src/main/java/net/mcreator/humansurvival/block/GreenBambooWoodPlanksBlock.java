/*
 * A plain block whose behaviour comes wholly from the properties it is constructed with.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodPlanksBlock extends Block {
	public GreenBambooWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
