/*
 * Builds a pickaxe from plain Item, where Item.Properties.pickaxe attaches the mining and attack
 * behaviour for a material with 2380 uses and speed 16.
 */
package net.mcreator.humansurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cherry_WoodedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:cherry_wooded_pickaxe_repair_items")));

	public Cherry_WoodedPickaxeItem(Item.Properties properties) {
		// The pickaxe settings have to be on the properties passed to super, because Item reads
		// its components from them when it is constructed.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
	}
}
