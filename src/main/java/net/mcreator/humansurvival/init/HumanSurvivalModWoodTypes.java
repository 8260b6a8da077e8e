/*
 * Creates and registers four sign wood types when the class is first initialized: a standing one
 * and a hanging one for each of two woods.
 */
package net.mcreator.humansurvival.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HumanSurvivalModWoodTypes {
	/**
	 * WoodType.register returns the instance it adds, so each field holds the registered type. All
	 * four share the oak block set type.
	 */
	public static final WoodType YELLOW_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("human_survival:yellow_wood_sign", BlockSetType.OAK));
	public static final WoodType YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("human_survival:yellow_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType GREEN_BAMBOO_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("human_survival:green_bamboo_wood_sign", BlockSetType.OAK));
	public static final WoodType GREEN_BAMBOO_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("human_survival:green_bamboo_wood_hanging_sign", BlockSetType.OAK));
}
