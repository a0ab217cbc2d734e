/*
 * Declares the mod's items in one deferred item register, including block items and spawn eggs,
 * and attaches a fluid-handler capability to the kaasfondue bucket. Each static field queues a
 * factory that runs only when the register fires, so items can refer to blocks and entity types
 * that are not built yet. The block helpers take the item name from the block's registry id.
 * registerCapabilities calls KAASFONDUE_BUCKET.get(), so the item register must have fired before
 * that event.
 */
package net.mcreator.thesupercoolmod.init;

import java.util.function.Function;

import net.mcreator.thesupercoolmod.item.BluepliersItem;
import net.mcreator.thesupercoolmod.item.BluewiresItem;
import net.mcreator.thesupercoolmod.item.BluewiresitemItem;
import net.mcreator.thesupercoolmod.item.CheesItem;
import net.mcreator.thesupercoolmod.item.FrikandelbroodjeItem;
import net.mcreator.thesupercoolmod.item.GebakkenKaaseiItem;
import net.mcreator.thesupercoolmod.item.HEYYEYAAEYAAAEYAEYAAItem;
import net.mcreator.thesupercoolmod.item.IjsbrekerItem;
import net.mcreator.thesupercoolmod.item.KaaseiItem;
import net.mcreator.thesupercoolmod.item.KaasfondueItem;
import net.mcreator.thesupercoolmod.item.KaassoufleItem;
import net.mcreator.thesupercoolmod.item.MichielItem;
import net.mcreator.thesupercoolmod.item.OmgekeerdekaassoufleItem;
import net.mcreator.thesupercoolmod.item.ProamroromgItem;
import net.mcreator.thesupercoolmod.item.RauwkaaseiItem;
import net.mcreator.thesupercoolmod.item.ShrekhalfItem;
import net.mcreator.thesupercoolmod.item.ShrekopblurayItem;
import net.mcreator.thesupercoolmod.item.SponsmanItem;
import net.mcreator.thesupercoolmod.item.StinkkaasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheSuperCoolModModItems {
	/**
	 * Every helper below feeds this register, so each item id is the_super_cool_mod plus the name
	 * given.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_super_cool_mod");
	/**
	 * Each nested ProamroromgItem class gets its own entry, so this set takes four ids ending in
	 * _helmet, _chestplate, _leggings and _boots.
	 */
	public static final DeferredItem<Item> PROAMROROMG_HELMET = register("proamroromg_helmet", ProamroromgItem.Helmet::new);
	public static final DeferredItem<Item> PROAMROROMG_CHESTPLATE = register("proamroromg_chestplate", ProamroromgItem.Chestplate::new);
	public static final DeferredItem<Item> PROAMROROMG_LEGGINGS = register("proamroromg_leggings", ProamroromgItem.Leggings::new);
	public static final DeferredItem<Item> PROAMROROMG_BOOTS = register("proamroromg_boots", ProamroromgItem.Boots::new);
	public static final DeferredItem<Item> CHEES = register("chees", CheesItem::new);
	public static final DeferredItem<Item> FRIKANDELBROODJE = register("frikandelbroodje", FrikandelbroodjeItem::new);
	/**
	 * Block items are given no name here, because block() reads it from the SHREK_ORE holder's id,
	 * so the item path always matches the block path.
	 */
	public static final DeferredItem<Item> SHREK_ORE = block(TheSuperCoolModModBlocks.SHREK_ORE);
	public static final DeferredItem<Item> KAASSOUFLE = register("kaassoufle", KaassoufleItem::new);
	public static final DeferredItem<Item> KAASBLOCK = block(TheSuperCoolModModBlocks.KAASBLOCK);
	public static final DeferredItem<Item> OMGEKEERDEKAASSOUFLE = register("omgekeerdekaassoufle", OmgekeerdekaassoufleItem::new);
	/**
	 * The entity type is looked up inside the factory, so TheSuperCoolModModEntities.KAASKOE only
	 * needs to be registered by the time this item is built, not when this field is initialised.
	 */
	public static final DeferredItem<Item> KAASKOE_SPAWN_EGG = register("kaaskoe_spawn_egg", properties -> new SpawnEggItem(TheSuperCoolModModEntities.KAASKOE.get(), properties));
	public static final DeferredItem<Item> STINKKAAS = register("stinkkaas", StinkkaasItem::new);
	public static final DeferredItem<Item> MICHEAL_SPAWN_EGG = register("micheal_spawn_egg", properties -> new SpawnEggItem(TheSuperCoolModModEntities.MICHEAL.get(), properties));
	/**
	 * This bucket is the one item given the fluid-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> KAASFONDUE_BUCKET = register("kaasfondue_bucket", KaasfondueItem::new);
	public static final DeferredItem<Item> KAASKIP_SPAWN_EGG = register("kaaskip_spawn_egg", properties -> new SpawnEggItem(TheSuperCoolModModEntities.KAASKIP.get(), properties));
	public static final DeferredItem<Item> KAASEI = register("kaasei", KaaseiItem::new);
	public static final DeferredItem<Item> RAUWKAASEI = register("rauwkaasei", RauwkaaseiItem::new);
	public static final DeferredItem<Item> GEBAKKEN_KAASEI = register("gebakken_kaasei", GebakkenKaaseiItem::new);
	public static final DeferredItem<Item> IJSBREKER = register("ijsbreker", IjsbrekerItem::new);
	public static final DeferredItem<Item> SPONSMAN = register("sponsman", SponsmanItem::new);
	public static final DeferredItem<Item> MICHIEL = register("michiel", MichielItem::new);
	public static final DeferredItem<Item> HEYYEYAAEYAAAEYAEYAA = register("heyyeyaaeyaaaeyaeyaa", HEYYEYAAEYAAAEYAEYAAItem::new);
	public static final DeferredItem<Item> SHREKOPBLURAY = register("shrekopbluray", ShrekopblurayItem::new);
	public static final DeferredItem<Item> SHREKHALF = register("shrekhalf", ShrekhalfItem::new);
	public static final DeferredItem<Item> BLUEWIRES = register("bluewires", BluewiresItem::new);
	public static final DeferredItem<Item> BLUEPLIERS = register("bluepliers", BluepliersItem::new);
	public static final DeferredItem<Item> BLUEWIRESITEM = register("bluewiresitem", BluewiresitemItem::new);

	/**
	 * Each call builds a fresh Item.Properties, so no settings are shared between items, and the
	 * register passes it to the factory when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is a shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from getId(), which works before the block exists, while block.get()
		// waits inside the lambda until the block is built. For example, an id
		// the_super_cool_mod:shrek_ore would give the item name shrek_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each kaasfondue bucket stack is wrapped in a FluidBucketWrapper so it can be queried and
		// filled or drained through the item fluid-handler capability. The context is Void because
		// this capability takes none.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(ItemStack stack, Void context) -> new FluidBucketWrapper(stack),
				KAASFONDUE_BUCKET.get()
		);
	}
}
