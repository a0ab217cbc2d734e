/*
 * Defines an item with no behaviour of its own beyond its properties.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class FrikandelbroodjeItem extends Item {
	public FrikandelbroodjeItem(Item.Properties properties) {
		super(properties);
	}
}
