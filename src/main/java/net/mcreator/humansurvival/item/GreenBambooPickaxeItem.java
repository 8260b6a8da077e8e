/*
 * Builds a pickaxe from plain Item, where Item.Properties.pickaxe attaches behaviour for a
 * material with 250 uses and speed 6.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenBambooPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:green_bamboo_pickaxe_repair_items")));

	public GreenBambooPickaxeItem(Item.Properties properties) {
		// Damage is 3 plus the 0 bonus, and attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
