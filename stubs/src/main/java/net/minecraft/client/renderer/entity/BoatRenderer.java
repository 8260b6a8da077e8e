// Stand-in for Minecraft's BoatRenderer: bakes the model of its layer; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class BoatRenderer {
	public final ModelLayerLocation layer;
	public final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.layer = layer;
		this.model = context.bakeLayer(layer);
	}
}
