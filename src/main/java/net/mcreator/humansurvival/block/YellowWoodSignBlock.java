/*
 * A standing sign bound to the yellow sign wood type, which it shares with the yellow wall sign so
 * both look the same.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodSignBlock extends StandingSignBlock {
	public YellowWoodSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.YELLOW_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
