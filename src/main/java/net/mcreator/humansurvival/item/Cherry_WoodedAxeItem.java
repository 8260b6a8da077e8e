/*
 * Defines an axe on a tool material with 2380 durability, mining speed 16 and enchantability 70,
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

public class Cherry_WoodedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:cherry_wooded_axe_repair_items")));

	public Cherry_WoodedAxeItem(Item.Properties properties) {
		// Attack damage is 44 plus the material's 0 bonus, and an attack speed of 0 leaves the
		// player's base speed unchanged.
		super(TOOL_MATERIAL, 44f, 0f, properties);
	}
}
