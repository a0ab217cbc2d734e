// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final ItemLike item;
	public ItemStack(ItemLike item) { this.item = item; }
	/**
	 * EMPTY throws here; the game gives air.
	 */
	public Item getItem() { return item.asItem(); }
}
