/*
 * Yellow wood boat: a plain Boat handed the yellow wood boat item holder, resolved only when the
 * boat itself needs the item.
 */
package net.mcreator.humansurvival.entity;

import net.mcreator.humansurvival.init.HumanSurvivalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class YellowWoodBoatEntity extends Boat {
	public YellowWoodBoatEntity(EntityType<YellowWoodBoatEntity> type, Level world) {
		super(type, world, HumanSurvivalModItems.YELLOW_WOOD_BOAT);
	}
}
