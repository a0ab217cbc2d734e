// Game stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block DIRT = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of());
}
