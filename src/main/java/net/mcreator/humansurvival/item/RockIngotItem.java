/*
 * Plain item with no behaviour beyond what its properties supply.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.world.item.Item;

public class RockIngotItem extends Item {
	public RockIngotItem(Item.Properties properties) {
		super(properties);
	}
}
