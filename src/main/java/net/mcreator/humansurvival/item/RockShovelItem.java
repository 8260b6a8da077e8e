/*
 * Defines a shovel on a tool material with 250 durability, mining speed 6 and enchantability 14,
 * repaired from its own tag.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RockShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:rock_shovel_repair_items")));

	public RockShovelItem(Item.Properties properties) {
		// Damage is 4 plus the 0 bonus, and the -3 brings base attack speed down from 4 to 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
