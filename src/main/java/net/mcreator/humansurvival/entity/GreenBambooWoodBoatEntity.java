/*
 * Green bamboo boat entity: a plain Boat whose drop item is given as the item holder, so the item
 * is resolved only when the boat asks for it.
 */
package net.mcreator.humansurvival.entity;

import net.mcreator.humansurvival.init.HumanSurvivalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class GreenBambooWoodBoatEntity extends Boat {
	public GreenBambooWoodBoatEntity(EntityType<GreenBambooWoodBoatEntity> type, Level world) {
		super(type, world, HumanSurvivalModItems.GREEN_BAMBOO_WOOD_BOAT);
	}
}
