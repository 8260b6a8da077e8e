/*
 * Gives the four green bamboo armor pieces their worn-armor textures on the client. When the
 * client extension event fires, one anonymous extension is attached to each piece, and it returns
 * one fixed texture whatever stack, layer type, layer or default is asked for. The helmet,
 * chestplate and boots share layer_1, while the leggings alone use layer_2, following the game's
 * split between the outer and the leg armor sheet.
 */
package net.mcreator.humansurvival.client.renderer.item;

import net.mcreator.humansurvival.init.HumanSurvivalModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Bound to the client distribution only, so a dedicated server never loads the client-only
 * extension and model types used here.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GreenBambooArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration ends with .get() on an item holder, so the items must already be
		// registered when this event fires; each extension applies only to the item given as the
		// last argument.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so each render call just returns the stored
			// location; a malformed path would throw here, during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/green_bamboo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/green_bamboo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the second sheet, so editing layer_1 changes the helmet,
			// chestplate and boots together.
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/green_bamboo_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/green_bamboo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.GREEN_BAMBOO_ARMOR_BOOTS.get());
	}
}
