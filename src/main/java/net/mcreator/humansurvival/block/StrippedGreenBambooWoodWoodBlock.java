/*
 * A stripped wood block that, like the log, lies along the axis of the face it is placed against.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreenBambooWoodWoodBlock extends RotatedPillarBlock {
	public StrippedGreenBambooWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
