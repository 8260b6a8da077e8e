/*
 * A ceiling hanging sign bound to the yellow hanging-sign wood type, which the wall hanging
 * variant shares so both show the same sign material.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodHangingSignBlock extends CeilingHangingSignBlock {
	public YellowWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
