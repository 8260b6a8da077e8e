/*
 * Registers, on the client only, a renderer factory for each of the four boat entity types. Each
 * factory builds a vanilla BoatRenderer bound to the matching layer location from
 * HumanSurvivalModModels, and that layer must be registered under the same location for the
 * renderer to find its mesh.
 */
package net.mcreator.humansurvival.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HumanSurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is paired with its own layer, chest variants with a chest layer. The
		// lambda runs later, once the renderer context exists.
		event.registerEntityRenderer(HumanSurvivalModEntities.YELLOW_WOOD_BOAT.get(),
				context -> new BoatRenderer(context, HumanSurvivalModModels.YELLOW_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HumanSurvivalModEntities.YELLOW_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, HumanSurvivalModModels.YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HumanSurvivalModEntities.GREEN_BAMBOO_WOOD_BOAT.get(),
				context -> new BoatRenderer(context, HumanSurvivalModModels.GREEN_BAMBOO_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HumanSurvivalModEntities.GREEN_BAMBOO_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, HumanSurvivalModModels.GREEN_BAMBOO_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
