/*
 * A log that lies along any of the three axes, chosen from the face clicked when placed.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodLogBlock extends RotatedPillarBlock {
	public YellowWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
