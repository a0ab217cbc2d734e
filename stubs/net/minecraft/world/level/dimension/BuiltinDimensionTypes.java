// Game stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public interface BuiltinDimensionTypes {
	ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, ResourceLocation.parse("overworld"));
}
