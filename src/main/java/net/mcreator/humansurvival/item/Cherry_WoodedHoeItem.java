/*
 * Defines a hoe on a tool material with 2380 uses, mining speed 16 and enchantability 70; blocks
 * in the diamond-incorrect tag drop nothing when mined with it.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cherry_WoodedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:cherry_wooded_hoe_repair_items")));

	public Cherry_WoodedHoeItem(Item.Properties properties) {
		// Attack damage is 4 plus the 0 bonus, and the 11 is added to the player's base attack
		// speed.
		super(TOOL_MATERIAL, 4, 11f, properties);
	}
}
