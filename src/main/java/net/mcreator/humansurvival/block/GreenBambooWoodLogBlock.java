/*
 * A log that can lie along any of the three axes, chosen from the face clicked when it is placed.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodLogBlock extends RotatedPillarBlock {
	public GreenBambooWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
