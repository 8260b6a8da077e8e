/*
 * A plain block whose behaviour comes wholly from the properties given to its constructor.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodPlanksBlock extends Block {
	public YellowWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
