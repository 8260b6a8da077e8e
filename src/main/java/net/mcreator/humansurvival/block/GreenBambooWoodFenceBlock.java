/*
 * A fence whose links to neighbouring fences and solid faces come entirely from FenceBlock; only
 * the properties differ.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodFenceBlock extends FenceBlock {
	public GreenBambooWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
