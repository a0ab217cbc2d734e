// Loader stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface NeoForgeRegistries {
	MappedRegistry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
}
