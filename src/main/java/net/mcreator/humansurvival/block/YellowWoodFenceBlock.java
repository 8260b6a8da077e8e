/*
 * A fence whose links to neighbouring fences and solid faces come entirely from FenceBlock; only
 * properties differ.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodFenceBlock extends FenceBlock {
	public YellowWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
