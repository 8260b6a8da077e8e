/*
 * A trapdoor on oak's block set type, which supplies its sounds and lets players open it by hand.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenBambooWoodTrapdoorBlock extends TrapDoorBlock {
	public GreenBambooWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
