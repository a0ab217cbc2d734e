/*
 * On the client only, this binds three mod entity types to the renderer constructors that draw
 * them when the renderer registration event fires. Each get() reads an already-registered entity
 * type, so the entity register must have fired before this event.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.client.renderer.HerobrineRenderer;
import net.mcreator.thesupercoolmod.client.renderer.KaaskipRenderer;
import net.mcreator.thesupercoolmod.client.renderer.KaaskoeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheSuperCoolModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSuperCoolModModEntities.KAASKOE.get(), KaaskoeRenderer::new);
		// The MICHEAL entity type is drawn by HerobrineRenderer.
		event.registerEntityRenderer(TheSuperCoolModModEntities.MICHEAL.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheSuperCoolModModEntities.KAASKIP.get(), KaaskipRenderer::new);
	}
}
