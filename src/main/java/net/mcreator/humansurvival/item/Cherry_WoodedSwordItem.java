/*
 * Builds a sword from plain Item, where Item.Properties.sword attaches combat behaviour for a
 * material with 2380 durability and enchantability 70.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cherry_WoodedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:cherry_wooded_sword_repair_items")));

	public Cherry_WoodedSwordItem(Item.Properties properties) {
		// Damage is 29 plus the 0 material bonus, and the 4 is added to base attack speed.
		super(properties.sword(TOOL_MATERIAL, 29f, 4f));
	}
}
