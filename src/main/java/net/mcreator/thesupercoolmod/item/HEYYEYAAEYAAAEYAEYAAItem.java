/*
 * Defines an item that only forwards its properties to Item.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class HEYYEYAAEYAAAEYAEYAAItem extends Item {
	public HEYYEYAAEYAAAEYAEYAAItem(Item.Properties properties) {
		super(properties);
	}
}
