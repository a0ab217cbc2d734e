/*
 * Loads the mod through ExampleHost and checks what that load registered and posted. The checks
 * cover registry sizes, tab contents, the kaasfondue bucket and fluid links, renderers and
 * scaling, the menu screen, the mixin's surface rule, the freezing tool and the sounds file. Every
 * test reads the same cached host.
 */
package net.mcreator.thesupercoolmod.client.renderer;

import static net.mcreator.thesupercoolmod.init.TheSuperCoolModModEntities.*;
import static net.mcreator.thesupercoolmod.init.TheSuperCoolModModFluids.*;
import static net.mcreator.thesupercoolmod.init.TheSuperCoolModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.mcreator.thesupercoolmod.client.gui.GuiScreen;
import net.mcreator.thesupercoolmod.client.model.*;
import net.mcreator.thesupercoolmod.entity.KaaskoeEntity;
import net.mcreator.thesupercoolmod.init.*;
import net.mcreator.thesupercoolmod.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.thesupercoolmod.world.inventory.GuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

// In the renderers' package, to call their scale().
class TheSuperCoolModModTest {
	/**
	 * load() keeps one host in a static field, so later test instances reuse the first load.
	 */
	final ExampleHost host = ExampleHost.load();

	/**
	 * Declared only because the field initializer's load() throws a checked exception, which every
	 * constructor must then declare.
	 */
	TheSuperCoolModModTest() throws Exception {
	}

	@Test
	void loadingRegistersEveryIdAndFillsTheTabs() {
		// Sounds, fluid types, fluids, blocks, entity types, items, menus, tabs.
		assertEquals(List.of(10, 1, 2, 3, 3, 27, 1, 1), host.registries.stream().map(registry -> registry.entries.size()).toList());
		// Every item id must appear in the mod's tab, in item registration order.
		assertEquals(List.copyOf(host.registries.get(5).entries.keySet()), TheSuperCoolModModTabs.YEAAAAAAAAAAAAAAHHHHHHHHHHH.get().getDisplayItems().stream().map(host::name).toList());
		// Two tab events are posted, for the vanilla tools tab and then the mod's tab; only
		// BLUEPLIERS goes to the first and nothing goes to the second.
		assertEquals(List.of(List.of(BLUEPLIERS.getId()), List.of()), host.posted(BuildCreativeModeTabContentsEvent.class).stream().map(event -> event.parentEntries.stream().map(host::name).toList()).toList());
	}

	@Test
	void bucketHasFluidHandlerAndHoldsKaasfondue() {
		var bucket = (BucketItem) KAASFONDUE_BUCKET.get();
		// The first capability event must hold a provider for the bucket item.
		assertNotNull(host.posted(RegisterCapabilitiesEvent.class).get(0).itemProviders.get(bucket));
		var source = KAASFONDUE.get();
		// Checks bucket to source, source to flowing, source to fluid type and source back to
		// bucket.
		assertEquals(List.of(source, FLOWING_KAASFONDUE.get(), TheSuperCoolModModFluidTypes.KAASFONDUE_TYPE.get(), bucket), List.of(bucket.content, source.getFlowing(), source.getFluidType(), source.getBucket()));
		// Map equality: both forms are translucent and no other fluid has a layer set.
		assertEquals(Map.of(source, ChunkSectionLayer.TRANSLUCENT, source.getFlowing(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void mobsHaveRenderersAndLayersAndScaleWithAge() {
		assertEquals(List.of(Modelfreddy.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), List.copyOf(host.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.keySet()));
		Map<?, EntityRendererProvider<?>> renderers = host.posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		assertEquals(List.of(KAASKOE.get(), MICHEAL.get(), KAASKIP.get()), List.copyOf(renderers.keySet()));
		// Builds every renderer but keeps the first, the one registered for KAASKOE.
		var kaaskoe = (KaaskoeRenderer) renderers.values().stream().map(provider -> provider.create(new EntityRendererProvider.Context())).toList().get(0);
		var pose = new PoseStack();
		// Baby then adult scale the same pose stack, which multiplies each call in, so the
		// assertion checks their product.
		kaaskoe.extractRenderState(new KaaskoeEntity(KAASKOE.get(), null) {
			@Override
			public boolean isBaby() {
				return true;
			}
		}, null, 0);
		kaaskoe.scale(null, pose);
		kaaskoe.extractRenderState(new KaaskoeEntity(KAASKOE.get(), null), null, 0);
		kaaskoe.scale(null, pose);
		assertEquals(0.5f, pose.scaleX);
	}

	@Test
	void guiMenuOpensItsScreen() {
		MenuScreens.ScreenConstructor screen = host.posted(RegisterMenuScreensEvent.class).get(0).screens.get(TheSuperCoolModModMenus.GUI.get());
		// Null inventory and title suffice because GuiScreen only hands them to its base.
		assertInstanceOf(GuiScreen.class, screen.create(new GuiMenu(1, null, null), null, null));
	}

	@Test
	void mixinPutsTheKaaslandFloorFirstInTheOverworldOnly() throws Exception {
		// An empty rule, so assertSame shows whether the mixin returned it untouched.
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {
		};
		var settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setthe_super_cool_modDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.OVERWORLD.location()));
		var kaasland = SurfaceRules.ifTrue(SurfaceRules.isBiome(TheSuperCoolModModBiomes.KAASLAND), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheSuperCoolModModBlocks.KAASBLOCK.get().defaultBlockState())));
		// Overworld: the kaasland floor rule comes first, then the original.
		assertEquals(SurfaceRules.sequence(kaasland, original), settings.surfaceRule(args -> original));
		// Any other type, here the nether id, falls back to the original.
		settings.setthe_super_cool_modDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")));
		assertSame(original, settings.surfaceRule(args -> original));
		// The match includes a newline and a tab, so reformatting the mixin config breaks this
		// check.
		assertTrue(read("/the_super_cool_mod.mixins.json").contains("\"package\": \"net.mcreator.thesupercoolmod.mixin\",\n\t\"mixins\": [\"NoiseGeneratorSettingsMixin\"]"));
	}

	@Test
	void ijsbrekerFreezesWhatItHits() {
		var mob = new KaaskoeEntity(KAASKOE.get(), null);
		IJSBREKER.get().hurtEnemy(null, mob, null);
		assertTrue(mob.isFullyFrozen());
	}

	@Test
	void everySoundPlaysItsFile() throws Exception {
		var sounds = read("/assets/the_super_cool_mod/sounds.json");
		// Registry 0 holds the sounds; an id the_super_cool_mod:x must appear as "x": {"sounds":
		// ["the_super_cool_mod:x"]}.
		for (ResourceLocation id : host.registries.get(0).entries.keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
	}

	/**
	 * Uses the platform charset; a missing resource gives a null stream and a
	 * NullPointerException.
	 */
	String read(String resource) throws Exception {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}
}
