/*
 * Defines one model layer location per boat variant and, on the client, registers the vanilla boat
 * or chest boat mesh for each. HumanSurvivalModEntityRenderers reads these same constants, so
 * every location used there needs a definition registered here.
 */
package net.mcreator.humansurvival.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HumanSurvivalModModels {
	/**
	 * Plain boats sit under boat/ and chest boats under chest_boat/, all in the human_survival
	 * namespace with layer name main.
	 */
	public static final ModelLayerLocation YELLOW_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("human_survival:boat/yellow_wood_boat"), "main");
	public static final ModelLayerLocation YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("human_survival:chest_boat/yellow_wood_chest_boat"), "main");
	public static final ModelLayerLocation GREEN_BAMBOO_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("human_survival:boat/green_bamboo_wood_boat"), "main");
	public static final ModelLayerLocation GREEN_BAMBOO_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("human_survival:chest_boat/green_bamboo_wood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats take createBoatModel and chest boats take createChestBoatModel. The method
		// reference is a supplier that is called later, not at this point.
		event.registerLayerDefinition(YELLOW_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GREEN_BAMBOO_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GREEN_BAMBOO_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
