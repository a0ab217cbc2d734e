/*
 * Makes kaasblock the floor of the kaasland biome in the overworld dimension type. Before the
 * server starts, the settings of each noise-based level stem learn that stem's dimension type. The
 * mixin on those settings uses this type to pick the rule that adaptSurfaceRule builds.
 */
package net.mcreator.thesupercoolmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TheSuperCoolModModBiomes {
	public static final ResourceKey<Biome> KAASLAND = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "kaasland"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Settings shared by several stems keep the type of the last stem visited.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Implemented through NoiseGeneratorSettingsMixin.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheSuperCoolModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthe_super_cool_modDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * For the overworld type and a current rule R, this returns a sequence of the kaasland floor
	 * rule and then R. Kaasland floors get kaasblock and R decides everywhere else; any other type
	 * gets R back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(KAASLAND), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheSuperCoolModModBlocks.KAASBLOCK.get().defaultBlockState()))), currentRuleSource);
	}

	public interface TheSuperCoolModModNoiseGeneratorSettings {
		void setthe_super_cool_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
