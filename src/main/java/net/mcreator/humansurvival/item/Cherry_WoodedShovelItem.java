/*
 * Defines a shovel on a tool material with 2380 durability, mining speed 16 and enchantability 70,
 * repaired from its own item tag.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Cherry_WoodedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:cherry_wooded_shovel_repair_items")));

	public Cherry_WoodedShovelItem(Item.Properties properties) {
		// Attack damage is 22 plus the material's 0 bonus, and the 1 is added to the player's base
		// attack speed.
		super(TOOL_MATERIAL, 22f, 1f, properties);
	}
}
