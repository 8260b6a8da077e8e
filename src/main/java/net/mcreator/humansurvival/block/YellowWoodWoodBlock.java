/*
 * A wood block that, like the log, lies along the axis of the face it is placed against.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodWoodBlock extends RotatedPillarBlock {
	public YellowWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
