/*
 * Defines an item with inherited behaviour only, configured by its properties.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class StinkkaasItem extends Item {
	public StinkkaasItem(Item.Properties properties) {
		super(properties);
	}
}
