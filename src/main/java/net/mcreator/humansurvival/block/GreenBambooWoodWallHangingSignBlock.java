/*
 * A wall-mounted hanging sign on the same hanging-sign wood type as the ceiling variant, so the
 * one hanging sign item places matching blocks either way.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodWallHangingSignBlock extends WallHangingSignBlock {
	public GreenBambooWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.GREEN_BAMBOO_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
