/*
 * A door on oak's block set type, which supplies its open and close sounds and lets players open
 * it by hand.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowWoodDoorBlock extends DoorBlock {
	public YellowWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
