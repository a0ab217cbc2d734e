/*
 * Defines an entity model over the plain living-entity render state, found under the layer key
 * modelfreddy with layer main; its layer definition has no parts and a 64 by 64 texture.
 */
package net.mcreator.thesupercoolmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfreddy extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "modelfreddy"), "main");

	/**
	 * Takes the part baked from LAYER_LOCATION, which is what HerobrineRenderer passes in.
	 */
	public Modelfreddy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Missing art: an empty mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
