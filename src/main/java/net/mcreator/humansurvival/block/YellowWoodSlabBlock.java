/*
 * A slab that can sit at the bottom or top of a space, or double into a full block.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodSlabBlock extends SlabBlock {
	public YellowWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
