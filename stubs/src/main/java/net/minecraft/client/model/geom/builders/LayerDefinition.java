// Stand-in for Minecraft's LayerDefinition: the parts of a model layer, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(List<String> parts) {
	public ModelPart bakeRoot() {
		return new ModelPart(List.copyOf(parts));
	}
}
