/*
 * The loader builds this class once for the mod id the_super_cool_mod and passes in the mod event
 * bus. The constructor attaches each of the eight deferred registers to that bus, so sounds,
 * blocks, items, entity types, tabs, fluids, fluid types and menus are created when the bus fires
 * its registry events.
 */
package net.mcreator.thesupercoolmod;

import net.mcreator.thesupercoolmod.init.TheSuperCoolModModBlocks;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModEntities;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModFluidTypes;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModFluids;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModItems;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModMenus;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModSounds;
import net.mcreator.thesupercoolmod.init.TheSuperCoolModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_super_cool_mod")
public class TheSuperCoolModMod {
	/**
	 * Attaching only subscribes a register; no entry exists yet when the constructor returns.
	 */
	public TheSuperCoolModMod(IEventBus modEventBus) {
		TheSuperCoolModModSounds.REGISTRY.register(modEventBus);
		TheSuperCoolModModBlocks.REGISTRY.register(modEventBus);
		TheSuperCoolModModItems.REGISTRY.register(modEventBus);
		TheSuperCoolModModEntities.REGISTRY.register(modEventBus);
		TheSuperCoolModModTabs.REGISTRY.register(modEventBus);
		TheSuperCoolModModFluids.REGISTRY.register(modEventBus);
		TheSuperCoolModModFluidTypes.REGISTRY.register(modEventBus);
		TheSuperCoolModModMenus.REGISTRY.register(modEventBus);
	}
}
