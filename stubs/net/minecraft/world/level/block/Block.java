// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState();
	public Block(BlockBehaviour.Properties properties) { }
	/**
	 * Null for a block without an item, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
}
