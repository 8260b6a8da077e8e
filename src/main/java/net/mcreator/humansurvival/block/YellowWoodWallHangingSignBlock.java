/*
 * A wall-mounted hanging sign on the yellow hanging-sign wood type shared with the ceiling
 * variant, so one hanging sign item places matching blocks.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodWallHangingSignBlock extends WallHangingSignBlock {
	public YellowWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
