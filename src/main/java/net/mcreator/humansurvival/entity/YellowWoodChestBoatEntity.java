/*
 * Yellow wood chest boat: a plain ChestBoat handed the matching item holder, so the item is
 * fetched only when the boat calls for it.
 */
package net.mcreator.humansurvival.entity;

import net.mcreator.humansurvival.init.HumanSurvivalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class YellowWoodChestBoatEntity extends ChestBoat {
	public YellowWoodChestBoatEntity(EntityType<YellowWoodChestBoatEntity> type, Level world) {
		super(type, world, HumanSurvivalModItems.YELLOW_WOOD_CHEST_BOAT);
	}
}
