/*
 * Green bamboo chest boat: a plain ChestBoat given the chest boat item holder, so that item is
 * looked up only when the boat calls for it.
 */
package net.mcreator.humansurvival.entity;

import net.mcreator.humansurvival.init.HumanSurvivalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class GreenBambooWoodChestBoatEntity extends ChestBoat {
	public GreenBambooWoodChestBoatEntity(EntityType<GreenBambooWoodChestBoatEntity> type, Level world) {
		super(type, world, HumanSurvivalModItems.GREEN_BAMBOO_WOOD_CHEST_BOAT);
	}
}
