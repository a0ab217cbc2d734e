/*
 * Defines an item whose only logic is handing its properties upward.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class ShrekhalfItem extends Item {
	public ShrekhalfItem(Item.Properties properties) {
		super(properties);
	}
}
