// Loader stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	// Bound by its DeferredRegister.
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
}
