/*
 * Defines a solid block whose constructor adds slime-block sounds, hardness 1 with blast
 * resistance 10 and a bass-drum note-block instrument to the properties it is given.
 */
package net.mcreator.thesupercoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KaasblockBlock extends Block {
	public KaasblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning the maximum of 15 makes this block stop all light passing through it, for
		// every block state.
		return 15;
	}

}
