/*
 * A wall sign on the same yellow sign wood type as the standing sign, so the one sign item places
 * matching blocks on walls and ground.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodWallSignBlock extends WallSignBlock {
	public YellowWoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.YELLOW_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
