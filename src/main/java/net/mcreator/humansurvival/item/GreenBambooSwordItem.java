/*
 * Builds a sword from plain Item, where Item.Properties.sword attaches combat behaviour for a
 * material with 250 durability and speed 6.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenBambooSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:green_bamboo_sword_repair_items")));

	public GreenBambooSwordItem(Item.Properties properties) {
		// Damage is 5 plus the 0 bonus, and attack speed is 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
