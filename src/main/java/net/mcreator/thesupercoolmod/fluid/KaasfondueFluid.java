/*
 * Defines the kaasfondue fluid's source and flowing forms, both built from one shared PROPERTIES
 * that links the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.thesupercoolmod.fluid;

import net.mcreator.thesupercoolmod.init.TheSuperCoolModModBlocks;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModFluidTypes;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModFluids;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class KaasfondueFluid extends BaseFlowingFluid {
	/**
	 * The holders and the block lambda are resolved later, so PROPERTIES can exist before
	 * registration; the cast fails if the kaasfondue holder holds no LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheSuperCoolModModFluidTypes.KAASFONDUE_TYPE, TheSuperCoolModModFluids.KAASFONDUE, TheSuperCoolModModFluids.FLOWING_KAASFONDUE)
			.bucket(TheSuperCoolModModItems.KAASFONDUE_BUCKET).block(() -> (LiquidBlock) TheSuperCoolModModBlocks.KAASFONDUE.get());

	private KaasfondueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
