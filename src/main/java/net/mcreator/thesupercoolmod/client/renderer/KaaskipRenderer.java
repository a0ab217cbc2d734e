/*
 * Draws the Kaaskip entity with the vanilla chicken model and one fixed texture, sized by the
 * entity's age scale. extractRenderState stores the entity in a field and scale reads that field,
 * so scale relies on extraction having run first for the same entity.
 */
package net.mcreator.thesupercoolmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesupercoolmod.entity.KaaskipEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class KaaskipRenderer extends MobRenderer<KaaskipEntity, ChickenRenderState, ChickenModel> {
	/**
	 * This holds the entity passed to the last extractRenderState call and stays null until the
	 * first one, so calling scale before any extraction would throw a NullPointerException.
	 */
	private KaaskipEntity entity = null;

	public KaaskipRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(KaaskipEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Every Kaaskip uses this one texture, whatever its render state holds.
		return ResourceLocation.parse("the_super_cool_mod:textures/entities/14019692-xqombg-x_xl_1.png");
	}

	@Override
	protected void scale(ChickenRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes, so an age scale of 0.5 draws the model at
		// half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
