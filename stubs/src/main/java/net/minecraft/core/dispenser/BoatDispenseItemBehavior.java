// Stand-in for Minecraft's BoatDispenseItemBehavior: dispensing makes a boat through its entity type.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class BoatDispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	public Boat dispense(Level level) {
		return type.create(level);
	}
}
