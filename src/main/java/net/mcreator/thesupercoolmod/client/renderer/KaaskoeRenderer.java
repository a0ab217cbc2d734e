/*
 * Draws the Kaaskoe entity with the vanilla cow model, sized by its age scale, using the same
 * texture path as the Kaaskip renderer. The entity is cached in extractRenderState and read back
 * in scale, so extraction must come first for the entity being drawn.
 */
package net.mcreator.thesupercoolmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesupercoolmod.entity.KaaskoeEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KaaskoeRenderer extends MobRenderer<KaaskoeEntity, LivingEntityRenderState, CowModel> {
	/**
	 * This field is null until extractRenderState first runs, and scale dereferences it without a
	 * check.
	 */
	private KaaskoeEntity entity = null;

	public KaaskoeRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the vanilla cow layer, and 0.5f sets the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough here because the cow model needs no extra
		// per-frame fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KaaskoeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_super_cool_mod:textures/entities/14019692-xqombg-x_xl_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by the age scale, so for example 0.5 shrinks the cow to half its height,
		// width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

}
