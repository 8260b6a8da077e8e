/*
 * A slab that can sit at the bottom or top of a space, or double up into a full block.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodSlabBlock extends SlabBlock {
	public GreenBambooWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
