// Loader stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final java.util.List<ItemStack> parentEntries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Search-tab entries are not kept here, unlike the game.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { parentEntries.add(new ItemStack(item)); }
}
