/*
 * A stripped log that lies along the axis of the face it is placed against, as the unstripped log
 * does.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYellowWoodLogBlock extends RotatedPillarBlock {
	public StrippedYellowWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
