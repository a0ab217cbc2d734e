/*
 * Builds the kaasfondue liquid block on the KAASFONDUE source fluid; fetching it during
 * construction needs fluids registered before blocks.
 */
package net.mcreator.thesupercoolmod.block;

import net.mcreator.thesupercoolmod.init.TheSuperCoolModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaasfondueBlock extends LiquidBlock {
	public KaasfondueBlock(BlockBehaviour.Properties properties) {
		super(TheSuperCoolModModFluids.KAASFONDUE.get(), properties);
	}
}
