// Loader stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Item, ICapabilityProvider<ItemStack, ?, ?>> itemProviders = new java.util.HashMap<>();
	/**
	 * Ignores the capability, which the game keys providers by; the latest provider per item wins.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			itemProviders.put(item.asItem(), provider);
	}
}
