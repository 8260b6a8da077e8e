/*
 * A wall sign on the same sign wood type as the standing sign, so the one sign item places
 * matching blocks on walls and ground.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodWallSignBlock extends WallSignBlock {
	public GreenBambooWoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.GREEN_BAMBOO_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
