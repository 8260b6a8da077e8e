/*
 * A plain block whose behaviour comes wholly from the properties handed to its constructor.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockOreBlock extends Block {
	public RockOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
