/*
 * Defines a block that emits light level 15 and drops nothing unless mined with a suitable tool,
 * with hardness 3 and blast resistance 5.
 */
package net.mcreator.thesupercoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShrekOreBlock extends Block {
	public ShrekOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// It stops all light passing through at 15, even though it also glows at 15.
		return 15;
	}

}
