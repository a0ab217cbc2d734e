// Loader stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface FluidHandler {
		ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
