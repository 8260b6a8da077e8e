/*
 * A ceiling hanging sign bound to the mod's hanging-sign wood type; the wall hanging variant uses
 * the same type, so both show the same sign material.
 */
package net.mcreator.humansurvival.block;

import net.mcreator.humansurvival.init.HumanSurvivalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooWoodHangingSignBlock extends CeilingHangingSignBlock {
	public GreenBambooWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HumanSurvivalModWoodTypes.GREEN_BAMBOO_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
