/*
 * Creates a deferred fluid-type register under the mod namespace and queues a single kaasfondue
 * entry. Its KaasfondueFluidType is built only when the register fires, and KAASFONDUE_TYPE
 * resolves only after that.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.fluid.types.KaasfondueFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheSuperCoolModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_super_cool_mod");
	public static final DeferredHolder<FluidType, FluidType> KAASFONDUE_TYPE = REGISTRY.register("kaasfondue", () -> new KaasfondueFluidType());
}
