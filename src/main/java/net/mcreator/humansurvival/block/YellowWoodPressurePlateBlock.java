/*
 * A pressure plate on oak's block set type, which supplies its sounds and lets any entity press
 * it, not just mobs.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowWoodPressurePlateBlock extends PressurePlateBlock {
	public YellowWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
