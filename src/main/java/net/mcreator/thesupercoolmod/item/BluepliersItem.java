/*
 * Defines a plain item whose behaviour comes only from its properties.
 */
package net.mcreator.thesupercoolmod.item;

import net.minecraft.world.item.Item;

public class BluepliersItem extends Item {
	public BluepliersItem(Item.Properties properties) {
		super(properties);
	}
}
