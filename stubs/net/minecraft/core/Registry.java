// Game stand-in.
package net.minecraft.core;
public interface Registry<T> extends Iterable<T> {
	net.minecraft.resources.ResourceKey<? extends Registry<T>> key();
}
