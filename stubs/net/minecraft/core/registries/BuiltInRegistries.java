// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public interface BuiltInRegistries {
	MappedRegistry<net.minecraft.world.level.material.Fluid> FLUID = new MappedRegistry<>(Registries.FLUID);
}
