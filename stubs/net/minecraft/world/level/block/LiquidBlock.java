// Game stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid is dropped here, unlike the game.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
