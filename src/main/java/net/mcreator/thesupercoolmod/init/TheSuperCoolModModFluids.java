/*
 * Registers kaasfondue as two fluid entries, a source form and a flowing form, both from
 * KaasfondueFluid, and on the client puts both on the translucent chunk layer. The client handler
 * calls get() on both holders, so it depends on the fluid register having fired before client
 * setup.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.fluid.KaasfondueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSuperCoolModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_super_cool_mod");
	/**
	 * The supplier runs only when the register fires, so no fluid object exists while this class
	 * is initialised.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> KAASFONDUE = REGISTRY.register("kaasfondue", () -> new KaasfondueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KAASFONDUE = REGISTRY.register("flowing_kaasfondue", () -> new KaasfondueFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call, because setting only the source would leave flowing
			// kaasfondue without the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(KAASFONDUE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KAASFONDUE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
