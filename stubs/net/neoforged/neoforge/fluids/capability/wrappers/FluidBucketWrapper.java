// Loader stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	/**
	 * The container is ignored here, unlike the loader.
	 */
	public FluidBucketWrapper(net.minecraft.world.item.ItemStack container) { }
}
