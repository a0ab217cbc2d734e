/*
 * Defines an item that adds nothing beyond the properties passed in.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class CheesItem extends Item {
	public CheesItem(Item.Properties properties) {
		super(properties);
	}
}
