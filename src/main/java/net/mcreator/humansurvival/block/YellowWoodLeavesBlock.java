/*
 * Leaves whose decay by distance from logs and persistence when player-placed come from
 * LeavesBlock; only properties differ.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodLeavesBlock extends LeavesBlock {
	public YellowWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
