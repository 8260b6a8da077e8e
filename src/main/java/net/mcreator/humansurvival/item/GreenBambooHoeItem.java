/*
 * Defines a hoe on a tool material with 250 uses, mining speed 6 and enchantability 14, repaired
 * by items in its own tag.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenBambooHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:green_bamboo_hoe_repair_items")));

	public GreenBambooHoeItem(Item.Properties properties) {
		// A damage of 0 with a 0 bonus adds nothing over the player's base, and attack speed drops
		// by 1, from 4 to 3.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
