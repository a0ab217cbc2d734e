// Game stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class TagKey<T> {
	/**
	 * Drops both arguments, which the game's tag key keeps.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new TagKey<>(); }
}
