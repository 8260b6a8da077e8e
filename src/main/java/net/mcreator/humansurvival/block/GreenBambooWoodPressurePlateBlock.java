/*
 * A pressure plate on oak's block set type, which supplies its sounds and lets any entity press
 * it, not only mobs.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenBambooWoodPressurePlateBlock extends PressurePlateBlock {
	public GreenBambooWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
