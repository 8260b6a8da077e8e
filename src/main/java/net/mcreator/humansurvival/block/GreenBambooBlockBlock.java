/*
 * A plain block with no behaviour of its own; all of it comes from the properties it receives.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooBlockBlock extends Block {
	public GreenBambooBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
