/*
 * A standing sign bound to the mod's sign wood type, which it shares with the matching wall sign
 * so both look the same.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodSignBlock extends StandingSignBlock {
	public GreenBambooWoodSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.GREEN_BAMBOO_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
