/*
 * Declares the block register and its three blocks, each made by its class's properties
 * constructor when block registration runs. The holders give their block through get() only after
 * that, and KaasfondueBlock also needs fluids registered first.
 */
package net.mcreator.thesupercoolmod.init;

import net.mcreator.thesupercoolmod.block.KaasblockBlock;
import net.mcreator.thesupercoolmod.block.KaasfondueBlock;
import net.mcreator.thesupercoolmod.block.ShrekOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSuperCoolModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_super_cool_mod");
	public static final DeferredHolder<Block, Block> SHREK_ORE = REGISTRY.registerBlock("shrek_ore", ShrekOreBlock::new);
	public static final DeferredHolder<Block, Block> KAASBLOCK = REGISTRY.registerBlock("kaasblock", KaasblockBlock::new);
	public static final DeferredHolder<Block, Block> KAASFONDUE = REGISTRY.registerBlock("kaasfondue", KaasfondueBlock::new);
}
