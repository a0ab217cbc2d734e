/*
 * Defines an item of epic rarity that survives fire and plays in a jukebox using the mod's
 * bluewires song key.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluewiresItem extends Item {
	public BluewiresItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_super_cool_mod", "bluewires"))));
	}
}
