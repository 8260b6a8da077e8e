// Stand-in for Minecraft's ModelPart: a baked model, here only the names of its child parts.
package net.minecraft.client.model.geom;

import java.util.List;

public record ModelPart(List<String> children) {
}
