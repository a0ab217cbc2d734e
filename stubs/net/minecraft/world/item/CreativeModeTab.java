// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Repeat calls append here, where the game rebuilds the list; with no generator set this
	 * throws, unlike the game's empty default.
	 */
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
	public record ItemDisplayParameters() { }
}
