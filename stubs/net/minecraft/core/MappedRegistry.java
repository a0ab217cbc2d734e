// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	/**
	 * Public map; the game's MappedRegistry keeps its entries private.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
