/*
 * Defines a plain item that only takes on the properties it is given.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class BluewiresitemItem extends Item {
	public BluewiresitemItem(Item.Properties properties) {
		super(properties);
	}
}
