/*
 * Defines four bamboo armour pieces that share one armour material. The outer class is abstract
 * with a private constructor, so only its nested Helmet, Chestplate, Leggings and Boots can extend
 * it. Each piece passes its slot to Item.Properties.humanoidArmor, which takes defence,
 * durability, repair tag and model asset from ARMOR_MATERIAL.
 */
package net.mcreator.humansurvival.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GreenBambooArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier applied per slot, so a helmet gets 15 × 11 = 165 uses. Defence
	 * per slot comes from the map, enchantability is 9, the equip sound is silent, and toughness
	 * and knockback resistance are both zero. Map.of throws on a duplicate key when the class
	 * loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human_survival:green_bamboo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("human_survival:green_bamboo_armor")));

	private GreenBambooArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GreenBambooArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GreenBambooArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GreenBambooArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GreenBambooArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
