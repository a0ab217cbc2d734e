/*
 * Mixin into NoiseGeneratorSettings that stores a dimension type holder on each settings instance
 * and wraps surfaceRule. Once a holder is set, the vanilla rule is passed to adaptSurfaceRule for
 * that dimension. Until the setter is called, the field stays null and the original rule is
 * returned unchanged.
 */
package net.mcreator.thesupercoolmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thesupercoolmod.init.TheSuperCoolModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheSuperCoolModModBiomes.TheSuperCoolModModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> the_super_cool_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and the adapted rule is built on top of it.
		SurfaceRules.RuleSource retval = original.call();
		if (the_super_cool_mod_dimensionTypeReference != null)
			retval = TheSuperCoolModModBiomes.adaptSurfaceRule(retval, the_super_cool_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_super_cool_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		the_super_cool_mod_dimensionTypeReference = dimensionType;
	}
}
