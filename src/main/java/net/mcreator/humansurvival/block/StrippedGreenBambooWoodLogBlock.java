/*
 * A stripped log that, like the unstripped one, lies along the axis of the face it is placed
 * against.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreenBambooWoodLogBlock extends RotatedPillarBlock {
	public StrippedGreenBambooWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
