/*
 * A plain block whose behaviour comes wholly from the properties it is constructed with.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockBlockBlock extends Block {
	public RockBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
