/*
 * A button on oak's block set type, which supplies its click sounds; it stays pressed for 30
 * ticks, 1.5 seconds, after each push.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenBambooWoodButtonBlock extends ButtonBlock {
	public GreenBambooWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
