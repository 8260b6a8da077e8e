/*
 * A wood block that, like the log, lies along the axis of the face it is placed against.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodWoodBlock extends RotatedPillarBlock {
	public GreenBambooWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
