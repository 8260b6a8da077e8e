/*
 * Defines an axe on a tool material with 250 durability, mining speed 6 and enchantability 14,
 * repaired by items in its own tag.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:rock_axe_repair_items")));

	public RockAxeItem(Item.Properties properties) {
		// Damage is 8 plus the 0 bonus, and the -3 lowers the player's base attack speed from 4 to
		// 1.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
