/*
 * Registers one custom creative tab under the mod namespace and adds one item to a vanilla tab.
 * The tab is built lazily: its icon and its displayItems lambda run only when the tab contents are
 * built, so every item and block holder they call get() on must be registered by then. REGISTRY
 * creates nothing until it is registered to the mod event bus. The static event handler runs
 * separately, once per tab being built.
 */
package net.mcreator.thesupercoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheSuperCoolModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_super_cool_mod");
	/**
	 * The registry path here and the translation key in the title must match the language file
	 * entry for the tab name to show. The icon is given as a supplier, so its ItemStack is created
	 * only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YEAAAAAAAAAAAAAAHHHHHHHHHHH = REGISTRY.register("yeaaaaaaaaaaaaaahhhhhhhhhhh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_super_cool_mod.yeaaaaaaaaaaaaaahhhhhhhhhhh")).icon(() -> new ItemStack(Blocks.DIRT))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab.
						tabData.accept(TheSuperCoolModModItems.PROAMROROMG_HELMET.get());
						tabData.accept(TheSuperCoolModModItems.PROAMROROMG_CHESTPLATE.get());
						tabData.accept(TheSuperCoolModModItems.PROAMROROMG_LEGGINGS.get());
						tabData.accept(TheSuperCoolModModItems.PROAMROROMG_BOOTS.get());
						tabData.accept(TheSuperCoolModModItems.CHEES.get());
						tabData.accept(TheSuperCoolModModItems.FRIKANDELBROODJE.get());
						// Blocks are added through asItem(), so each needs a registered block
						// item, or there is nothing to show.
						tabData.accept(TheSuperCoolModModBlocks.SHREK_ORE.get().asItem());
						tabData.accept(TheSuperCoolModModItems.KAASSOUFLE.get());
						tabData.accept(TheSuperCoolModModBlocks.KAASBLOCK.get().asItem());
						tabData.accept(TheSuperCoolModModItems.OMGEKEERDEKAASSOUFLE.get());
						tabData.accept(TheSuperCoolModModItems.KAASKOE_SPAWN_EGG.get());
						tabData.accept(TheSuperCoolModModItems.STINKKAAS.get());
						tabData.accept(TheSuperCoolModModItems.MICHEAL_SPAWN_EGG.get());
						tabData.accept(TheSuperCoolModModItems.KAASFONDUE_BUCKET.get());
						tabData.accept(TheSuperCoolModModItems.KAASKIP_SPAWN_EGG.get());
						tabData.accept(TheSuperCoolModModItems.KAASEI.get());
						tabData.accept(TheSuperCoolModModItems.RAUWKAASEI.get());
						tabData.accept(TheSuperCoolModModItems.GEBAKKEN_KAASEI.get());
						tabData.accept(TheSuperCoolModModItems.IJSBREKER.get());
						tabData.accept(TheSuperCoolModModItems.SPONSMAN.get());
						tabData.accept(TheSuperCoolModModItems.MICHIEL.get());
						tabData.accept(TheSuperCoolModModItems.HEYYEYAAEYAAAEYAEYAA.get());
						tabData.accept(TheSuperCoolModModItems.SHREKOPBLURAY.get());
						tabData.accept(TheSuperCoolModModItems.SHREKHALF.get());
						tabData.accept(TheSuperCoolModModItems.BLUEWIRES.get());
						tabData.accept(TheSuperCoolModModItems.BLUEPLIERS.get());
						tabData.accept(TheSuperCoolModModItems.BLUEWIRESITEM.get());
					}).withSearchBar().build());

	/**
	 * This handler is called for every creative tab, both vanilla and modded, while its contents
	 * are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tools and utilities tab gets the extra entry, so BLUEPLIERS shows there as well
		// as in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheSuperCoolModModItems.BLUEPLIERS.get());
		}
	}
}
