/*
 * Holds the layer key the_super_cool_mod:modelcustom_model with layer main, and builds its layer
 * definition with no parts on a 64 by 64 texture, so a model baked from it draws nothing.
 */
package net.mcreator.thesupercoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// Missing art: an empty mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
