// Game stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.parse("chicken"), "main");
	ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.parse("cow"), "main");
}
