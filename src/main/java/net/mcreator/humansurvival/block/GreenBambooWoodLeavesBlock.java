/*
 * Leaves whose decay by distance from logs, and whose persistence when a player places them, come
 * from LeavesBlock; only the properties differ.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodLeavesBlock extends LeavesBlock {
	public GreenBambooWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
