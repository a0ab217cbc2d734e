// Game stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Setters here store nothing.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
