/*
 * A fence gate on oak's wood type, which supplies its opening and closing sounds; everything else
 * comes from FenceGateBlock.
 */
package net.mcreator.humansurvival.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenBambooWoodFenceGateBlock extends FenceGateBlock {
	public GreenBambooWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
