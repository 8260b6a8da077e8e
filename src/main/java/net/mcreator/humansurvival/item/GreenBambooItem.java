/*
 * Plain item with no behaviour beyond what its properties supply.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.world.item.Item;

public class GreenBambooItem extends Item {
	public GreenBambooItem(Item.Properties properties) {
		super(properties);
	}
}
