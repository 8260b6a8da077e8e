/*
 * A stripped wood block that lies along the axis of the face it is placed against, like the log.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYellowWoodWoodBlock extends RotatedPillarBlock {
	public StrippedYellowWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
