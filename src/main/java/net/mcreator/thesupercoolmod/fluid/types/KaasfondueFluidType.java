/*
 * Defines the kaasfondue fluid type with only default FluidType properties.
 */
package net.mcreator.thesupercoolmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KaasfondueFluidType extends FluidType {
	public KaasfondueFluidType() {
		super(FluidType.Properties.create());
	}
}
