/*
 * Renders HerobrineEntity with the Modelfreddy model, a 0.5 shadow radius and one fixed texture,
 * using the plain living-entity render state.
 */
package net.mcreator.thesupercoolmod.client.renderer;

import net.mcreator.thesupercoolmod.client.model.Modelfreddy;
import net.mcreator.thesupercoolmod.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, LivingEntityRenderState, Modelfreddy> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfreddy's layer, so that layer must be registered before renderers are
		// created.
		super(context, new Modelfreddy(context.bakeLayer(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state, so every mob of this type looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_super_cool_mod:textures/entities/14019692-xqombg-x_xl_1.png");
	}
}
