// Loader stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final MappedRegistry<?> registry;
	public RegisterEvent(MappedRegistry<?> registry) { this.registry = registry; }
	public MappedRegistry<?> getRegistry() { return registry; }
}
