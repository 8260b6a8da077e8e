/*
 * Registers client extensions that fix the texture drawn for each worn rock armor piece. One
 * anonymous extension per item holds a parsed texture location and hands it back from
 * getArmorTexture, ignoring the stack, layer type, layer and _default it is given. Helmet,
 * chestplate and boots point at rock_layer_1 and the leggings at rock_layer_2.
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
 * Only the client distribution subscribes this class, so servers never touch the client extension
 * types.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class RockArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item named after each extension is resolved with .get() while the event runs, which
		// requires item registration to have already finished.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object rather than on every render call; an invalid path
			// would fail at registration, not while drawing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/rock_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.ROCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/rock_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.ROCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only rock piece using rock_layer_2; the other three share
			// rock_layer_1, so changing that one path affects all three.
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/rock_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.ROCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human_survival:textures/models/armor/rock_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanSurvivalModItems.ROCK_ARMOR_BOOTS.get());
	}
}
